package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.init.AsrielModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * What the mod's screens share: no background texture (there is no art for them here) and no
 * widgets that keep menu state.
 */
public abstract class PlainScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements AsrielModScreens.ScreenAccessor {
	protected PlainScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
