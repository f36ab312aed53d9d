/*
 * Adds description lines to the tooltips of five items on the client. The NeoForge tooltip event
 * hands the hovered stack and its tooltip list to the private execute, which appends lines to that
 * list in place. The public two-argument overload reaches the same logic without an event. Each
 * matched item shows its full text only while Shift is held, and otherwise a single prompt line.
 * Any other item gets nothing added.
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
 * The subscriber is registered only on the physical client, which is where Screen and the keyboard
 * state used below exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BossTooltipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is passed, so whatever is appended to it is what the game
		// shows for this stack.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, and the shared body
	 * never reads that parameter.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call quietly, but itemstack has no such check and must be non-null
		// before getItem is called.
		if (tooltip == null)
			return;
		// Items are compared by identity against registered entries, so these get() calls must run
		// after item registration; the chain is exclusive, so at most one item's text is added.
		if (itemstack.getItem() == AsrielModItems.BLUEPRINT.get()) {
			// Shift is read from the live keyboard state each time the tooltip is built, so the
			// text switches while hovering as the key is pressed or released.
			if (Screen.hasShiftDown()) {
				// The section sign followed by a code character is the game's text formatting
				// prefix, which colors the rest of that line.
				tooltip.add(Component.literal("\u00A78If used in a Cracked DOOR, Summons \"Doctor W.D Gaster\" at your location."));
				tooltip.add(Component.literal("\u00A78Proceed with extra caution and make sure to over prepare, as Gaster will provide a very hard fight with many tricks up its sleeve."));
				tooltip.add(Component.literal("Will play \"PHOTON READINGS NEGATIVE\", By: TuneSmith"));
			} else {
				// Without Shift, only this single hint line is appended.
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		} else if (itemstack.getItem() == AsrielModItems.BLUE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A71If used in the BLUE dimension, Summons \"BSOD\" at your location."));
				tooltip.add(Component.literal(
						"\u00A71Proceed when you're in search for greater power compared to what the world can usually provide for you. BSOD relies mainly on his summons to fight, so be ready to fight in a disadvantageous position."));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		} else if (itemstack.getItem() == AsrielModItems.YOU.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A74If used anywhere, Summons \"The Vessel\" at your location."));
				tooltip.add(Component.literal(
						"\u00A74Proceed when you think you can no longer get any more powerful, as The Vessel is by far the strongest enemy you've ever faced. Be ready to partake in a long, unfair and difficult fight, which will test if you're worth of the ultimate prize."));
				tooltip.add(Component.literal("Will play \"YOU ARE\", By: NoteWeaver, BeatCrafter and ChordBuilder"));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		} else if (itemstack.getItem() == AsrielModItems.ULTIMATE_CHALLENGE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A78If used anywhere, Summons All the main 3 bosses at your location."));
				tooltip.add(Component.literal("\u00A71They will spawn at the same time in the same instant as you use the item."));
				tooltip.add(Component.literal("\u00A74There is no extra rewards. Not recommended to do it at all."));
				tooltip.add(Component.literal("Recommended to turn down volume when using this item, as all of their themes will begin at the same time."));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		} else if (itemstack.getItem() == AsrielModItems.SUSPICIOUS_SUBSTANCE_INFECTED.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A75If used anywhere, Summons \"Patient 0\" at your location."));
				tooltip.add(Component.literal("\u00A75An being overwhelmed with rage and sorrow brought here by the influence of the Timeline Fragments."));
				tooltip.add(Component.literal(
						"\u00A75Proceed with the utmost precaution, as its powers are greatly enhanced in comparison to its original universe."));
				tooltip.add(Component.literal("\u00A75There is no extra rewards. Not recommended to do it at all."));
				tooltip.add(Component.literal("Will Play \"Nocturnal Protocol\", By: Harmony Lane"));
			} else {
				tooltip.add(Component.literal("Press shift to show tooltip"));
			}
		}
	}
}
