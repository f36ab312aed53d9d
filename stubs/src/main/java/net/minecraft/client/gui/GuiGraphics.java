// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: only what this mod uses (nothing is drawn).
package net.minecraft.client.gui;

public class GuiGraphics {
}
