/*
 * Adds a Shift-gated description to the HIS_SOUL tooltip when the client builds item tooltips. The
 * ItemTooltipEvent handler and the public two-argument execute both end in the private execute;
 * the public one passes a null event. That method appends the full text when Shift is held and one
 * prompt line otherwise. Any other item leaves the list unchanged.
 */
package net.mcreator.asriel.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.asriel.init.AsrielModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HissoultooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets callers without an event fill a tooltip list; it passes a null event to the private
	 * overload.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns before the stack is examined when there is no list to append to.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == AsrielModItems.HIS_SOUL.get()) {
			// With Shift held this appends seventeen lines: a header, twelve effects and four
			// notes. The listed levels equal the amplifiers plus one that
			// HisSlotWhileBaubleIsEquippedTickProcedure applies, from Regeneration II through
			// Health Boost XIII.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§4Applies the following effects when equipped in the SOUL slot:"));
				tooltip.add(Component.literal("§4- Regeneration II"));
				tooltip.add(Component.literal("§4- Saturation II"));
				tooltip.add(Component.literal("§4- Strenght IV"));
				tooltip.add(Component.literal("§4- Luck IV"));
				tooltip.add(Component.literal("§4- Speed III"));
				tooltip.add(Component.literal("§4- Haste II"));
				tooltip.add(Component.literal("§4- Hero of the Village IV"));
				tooltip.add(Component.literal("§4- Jump Boost III"));
				tooltip.add(Component.literal("§4- Conduit Power II"));
				tooltip.add(Component.literal("§4- Resistance IV "));
				tooltip.add(Component.literal("§4- Fire Resistance II"));
				tooltip.add(Component.literal("§4- Health Boost XIII"));
				tooltip.add(Component.literal("§6Unlocks the full potential of the Completed Soul Blade, reducing its abillity cooldown."));
				tooltip.add(Component.literal("§cUnlocks the full potential of the LV 20 Real Knife, reducing its abillity cooldown."));
				tooltip.add(Component.literal("Also grants the user the abillity to FLY once equipped in the SOUL slot. You will still be able to FLY if you take the SOULs off the SOUL slot, but once you die, the power is revoked."));
				tooltip.add(Component.literal("Also grants the user the abillity to refuse DEATH. You don't need to equip the SOUL in the SOUL slot to refuse DEATH, as leaving it in your inventory is enough to trigger the effect."));
			} else {
				// Shown in place of all seventeen lines whenever Shift is not held.
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		}
	}
}
