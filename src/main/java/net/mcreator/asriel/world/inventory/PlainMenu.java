package net.mcreator.asriel.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.asriel.init.AsrielModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What the mod's menus share: the menu state and slot maps of MenuAccessor. A menu with no slots of
 * its own uses it as it is.
 */
public abstract class PlainMenu extends AbstractContainerMenu implements AsrielModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected PlainMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	// the player's inventory below the menu's own slots
	protected void addPlayerInventory(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	// a shift-click moves the menu's own items to the player's inventory, and the player's items into the menu
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index < customSlots.size() ? !this.moveItemStackTo(stack, customSlots.size(), this.slots.size(), true) : !moveToMenu(stack))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}

	protected boolean moveToMenu(ItemStack stack) {
		return this.moveItemStackTo(stack, 0, customSlots.size(), false);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
