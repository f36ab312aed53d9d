/*
 * Builds the Soul Infuser's ten slots over one ten-slot container owned by this menu alone,
 * followed by the player's inventory. Slot 1 refuses anything placed in it. Shift-clicked items go
 * to slot 0 first and then to slots 2 to 9. When the menu closes, clearContainer returns the
 * container's contents to the player.
 */
package net.mcreator.asriel.world.inventory;

import net.mcreator.asriel.init.AsrielModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The Soul Infuser: slot 0 takes the base item, slots 2..9 the ingredients, and slot 1 receives
 * what PatienceSoulMachineProcedure makes. Nothing stays in it once it is closed.
 */
public class SoulInfuserMenu extends PlainMenu {
	private final Container internal = new SimpleContainer(10);

	public SoulInfuserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AsrielModMenus.SOUL_INFUSER.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 26, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 152, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 2; si < 10; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 62 + (si - 2) % 4 * 18, 26 + (si - 2) / 4 * 18)));
		addPlayerInventory(inv);
	}

	@Override
	protected boolean moveToMenu(ItemStack stack) {
		// Slot 1 is left out, so shift-clicks never put items into the output slot.
		return this.moveItemStackTo(stack, 0, 1, false) || this.moveItemStackTo(stack, 2, 10, false);
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}
}
