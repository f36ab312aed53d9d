/*
 * Opens a menu over the item in one of the player's hands, followed by the player's inventory. The
 * hand comes from the opening buffer, or is the main hand when there is no buffer. Each slot of
 * that item's item handler capability becomes one menu slot in a single row. The menu stays valid
 * only while that same stack object is in that hand.
 */
package net.mcreator.asriel.world.inventory;

import net.mcreator.asriel.init.AsrielModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Shows the inventory of the gaster hand held in the hand that the opening data names.
 */
public class GasterHandGuiMenu extends PlainMenu {
	private final InteractionHand hand;
	private final ItemStack stack;

	public GasterHandGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AsrielModMenus.GASTER_HAND_GUI.get(), id);
		// The byte indexes InteractionHand.values(), so 0 is the main hand and 1 the off hand.
		this.hand = extraData == null ? InteractionHand.MAIN_HAND : InteractionHand.values()[extraData.readByte()];
		this.stack = inv.player.getItemInHand(hand);
		IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM);
		// An item without a handler gets no menu slots of its own, only the player's inventory.
		if (handler != null)
			for (int si = 0; si < handler.getSlots(); ++si)
				this.customSlots.put(si, this.addSlot(new SlotItemHandler(handler, si, 8 + si * 18, 35)));
		addPlayerInventory(inv);
	}

	// closes once the gaster hand leaves that hand
	@Override
	public boolean stillValid(Player player) {
		return player.getItemInHand(hand) == stack;
	}
}
