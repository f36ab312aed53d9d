// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: only what this mod uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("This menu was made without a menu type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Sends changed slots to the client; the stand-in's client has no slot view to update. */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	/** The server side hands everything in the container back to the (living) player. */
	protected void clearContainer(Player player, Container container) {
		if (!player.level().isClientSide())
			for (int i = 0; i < container.getContainerSize(); i++)
				player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}

	/** Shift-click merging: the stand-in moves nothing. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		return false;
	}
}
