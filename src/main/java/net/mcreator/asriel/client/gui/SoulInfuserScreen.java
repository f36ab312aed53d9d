/*
 * Client screen for the Soul Infuser menu; beyond PlainScreen it adds one Infuse button, and each
 * click sends an empty SoulInfuserButtonMessage to the server.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.network.SoulInfuserButtonMessage;
import net.mcreator.asriel.world.inventory.SoulInfuserMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class SoulInfuserScreen extends PlainScreen<SoulInfuserMenu> {
	public SoulInfuserScreen(SoulInfuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		// super.init() must run first: it sets leftPos and topPos, which place the button 107,60
		// from the panel's top-left corner at 56 by 20.
		super.init();
		// the server runs the infusion for this player's open Soul Infuser
		this.addRenderableWidget(Button.builder(Component.literal("Infuse"), e -> PacketDistributor.sendToServer(new SoulInfuserButtonMessage())).bounds(this.leftPos + 107, this.topPos + 60, 56, 20).build());
	}
}
