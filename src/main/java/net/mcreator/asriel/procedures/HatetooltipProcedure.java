/*
 * Adds extra tooltip lines for the HATE item and its six knife variants whenever the client builds
 * an item tooltip. The event handler takes the stack and tooltip list out of the ItemTooltipEvent
 * and passes them to the private execute. The public two-argument execute reaches the same private
 * method with a null event. That method compares the stack's item with each registered item in
 * turn. For a match it appends the full effect list when Shift is held, or a single prompt line
 * otherwise, after whatever the list already holds.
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
public class HatetooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a list but no event; it forwards a null event
	 * to the private overload.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before the stack is read, so nothing is appended.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == AsrielModItems.HATE.get()) {
			// Shift is read each time the event fires, so the same stack shows either the prompt
			// or the full list depending on the key held at that moment; with Shift, HATE gets ten
			// lines: a header, eight effects and the DEATH note.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§4Applies the following effects when equipped in the SOUL slot:"));
				tooltip.add(Component.literal("§4- Regeneration III"));
				tooltip.add(Component.literal("§4- Strenght II"));
				tooltip.add(Component.literal("§4- Speed II"));
				tooltip.add(Component.literal("§4- Resistance II"));
				tooltip.add(Component.literal("§4- Haste II"));
				tooltip.add(Component.literal("§4- Jump Boost II"));
				tooltip.add(Component.literal("§4- Conduit Power II"));
				tooltip.add(Component.literal("§4- Health Boost III"));
				tooltip.add(Component.literal("Also grants the user the abillity to refuse DEATH. You don't need to equip the SOUL in the SOUL slot to refuse DEATH, as leaving it in your inventory is enough to trigger the effect."));
			} else {
				// Without Shift the stack gets this single line; every branch in this class uses
				// the same prompt text.
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		}
		// Each item has its own if rather than an else-if, so every test runs for every stack, and
		// a stack matching none of the seven items adds nothing.
		if (itemstack.getItem() == AsrielModItems.HATE_KNIFE_PATIENCE.get()) {
			if (Screen.hasShiftDown()) {
				// The leading § code sets the line colour; each knife uses one code on all of its
				// Shift lines, while the prompt lines carry none.
				tooltip.add(Component.literal("§bApplies the following effects when used:"));
				tooltip.add(Component.literal("§b- Speed II"));
				tooltip.add(Component.literal("§b- Jump II"));
				tooltip.add(Component.literal("§b- Strenght III"));
				tooltip.add(Component.literal("§b- Luck III"));
				tooltip.add(Component.literal("§b- Also applies Mining Fatigue to every entity within 20 blocks from you."));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		}
		if (itemstack.getItem() == AsrielModItems.HATE_KNIFE_BRAVERY.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§6Applies the following effects when used:"));
				tooltip.add(Component.literal("§6- Strenght VI"));
				tooltip.add(Component.literal("§6- Resistance IV"));
				tooltip.add(Component.literal("§6- Also sets every entity within 20 blocks from you on fire."));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		}
		if (itemstack.getItem() == AsrielModItems.HATE_KNIFE_INTEGRIDADE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§1Applies the following effects when used:"));
				tooltip.add(Component.literal("§1- Speed III"));
				tooltip.add(Component.literal("§1- Jump Boost III"));
				tooltip.add(Component.literal("§1- Also applies Slowness II to every entity within 20 blocks from you."));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		}
		if (itemstack.getItem() == AsrielModItems.HATE_KNIFE_PERSEVERANCE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§5Applies the following effects when used:"));
				tooltip.add(Component.literal("§5- Resistance IV"));
				tooltip.add(Component.literal("§5- Regeneration II"));
				tooltip.add(Component.literal("§5- Also applies Weakness to every entity within 20 blocks from you."));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		}
		if (itemstack.getItem() == AsrielModItems.HATE_KNIFE_KINDNESS.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§aApplies the following effects when used:"));
				tooltip.add(Component.literal("§a- Regeneration III"));
				tooltip.add(Component.literal("§a- Instant Health III"));
				tooltip.add(Component.literal("§a- Also applies Wither and Poison to every entity within 20 blocks from you."));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		}
		// Unlike the other knives, this header describes a main-hand effect; with Shift held the
		// block adds five lines.
		if (itemstack.getItem() == AsrielModItems.HATE_KNIFE_JUSTICE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§eApplies the following effects when equipped in main-hand:"));
				tooltip.add(Component.literal("§e- Strenght II"));
				tooltip.add(Component.literal("§e- Resistance II"));
				tooltip.add(Component.literal("§e- Speed"));
				tooltip.add(Component.literal("§e- Also grants you the abillity to shoot a projectile where you're aiming at."));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		}
	}
}
