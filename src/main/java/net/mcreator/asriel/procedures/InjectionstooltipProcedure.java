/*
 * Adds Shift- and Control-gated tooltip text for the SOUL injection items and the Gaster hand
 * items on the client. The tooltip event handler and the public two-argument execute both reach
 * the private execute. That method first runs a chain that chooses one text block per item group.
 * It then runs a separate Control check shared by all eight listed hand items. Each text block
 * appends its lines when Shift is held, or one prompt line without it.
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

/**
 * Client-only registration of the static tooltip handler, which calls the Screen key checks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InjectionstooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Gives callers without an event the same tooltip text; the event argument becomes null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list stops the call before any item comparison.
		if (tooltip == null)
			return;
		// The Shift branches form an else-if chain, so only the first branch that matches adds
		// lines. Reordering them changes which text an item gets.
		if (itemstack.getItem() == AsrielModItems.KINJECT.get() || itemstack.getItem() == AsrielModItems.J_INJECT.get() || itemstack.getItem() == AsrielModItems.PAINJECT.get() || itemstack.getItem() == AsrielModItems.INTINJECT.get()
				|| itemstack.getItem() == AsrielModItems.BINJECT.get() || itemstack.getItem() == AsrielModItems.PE_INJECT.get()) {
			// Six injection items share this block; with Shift held they get two uncoloured lines.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("If not used with the matching SOUL type in inventory, you will be given a plethora of debuffs and will probably die."));
				tooltip.add(Component.literal("If used with the matching SOUL type in inventory, you will be given a plethora of buffs and debuffs related to the SOUL type."));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		} else if (itemstack.getItem() == AsrielModItems.GASTER_HAND_PATIENCE.get() || itemstack.getItem() == AsrielModItems.GASTER_HAND_BRAVERY.get() || itemstack.getItem() == AsrielModItems.GASTER_HAND_INTEGRITY.get()
				|| itemstack.getItem() == AsrielModItems.GASTER_HAND_PERSEVERANCE.get() || itemstack.getItem() == AsrielModItems.GASTER_HAND_KINDNESS.get()) {
			// Five hands share this text; the Determination and Justice hands fail this test and
			// fall to their own branches below.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("An re-usable verison of the SOUL Injections with none of the debuffs and the double the duration of the buffs."));
				tooltip.add(Component.literal("However, the cooldown is also double of the Injections."));
				tooltip.add(Component.literal("You can press the designated key C (By default) to unequip the SOUL from the Hand, allowing you to replace it with another SOUL."));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		} else if (itemstack.getItem() == AsrielModItems.GASTER_HAND_DETERMINATION.get()) {
			// Determination gets a red line and the shared unequip note; without Shift it gets the
			// prompt.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§cGrants the user the abillity to refuse DEATH if placed in inventory, with a much shorter cooldown than most options."));
				tooltip.add(Component.literal("You can press the designated key C (By default) to unequip the SOUL from the Hand, allowing you to replace it with another SOUL."));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		} else if (itemstack.getItem() == AsrielModItems.GASTER_JUSTICE_HAND.get()) {
			// The Justice hand gets a yellow upgrade line plus the same unequip note.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§eA Direct upgrade to the original SOUL projectile, being faster and stronger than its previous version."));
				tooltip.add(Component.literal("You can press the designated key C (By default) to unequip the SOUL from the Hand, allowing you to replace it with another SOUL."));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		}
		// Worked case: GASTER_HAND_BRAVERY with Shift and Control held gets three Shift lines from
		// the chain, then this block's line, for four in all. An item matched only by GASTER_HAND
		// gets no Shift text or prompt, only this line when Control is held.
		if (itemstack.getItem() == AsrielModItems.GASTER_HAND_PATIENCE.get() || itemstack.getItem() == AsrielModItems.GASTER_HAND_BRAVERY.get()
				|| itemstack.getItem() == AsrielModItems.GASTER_HAND_INTEGRITY.get() || itemstack.getItem() == AsrielModItems.GASTER_HAND_PERSEVERANCE.get()
				|| itemstack.getItem() == AsrielModItems.GASTER_HAND_KINDNESS.get() || itemstack.getItem() == AsrielModItems.GASTER_JUSTICE_HAND.get()
				|| itemstack.getItem() == AsrielModItems.GASTER_HAND_DETERMINATION.get() || itemstack.getItem() == AsrielModItems.GASTER_HAND.get()) {
			// Apart from the chain, so every Gaster hand reaches this Control check.
			if (Screen.hasControlDown()) {
				// The §1 code colours this line, and it always comes after any Shift or prompt
				// line added above.
				tooltip.add(Component.literal("§1break them"));
			}
		}
	}
}
