// Stand-in for Minecraft's net.minecraft.client.gui.components.events.GuiEventListener: only what this mod uses.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
