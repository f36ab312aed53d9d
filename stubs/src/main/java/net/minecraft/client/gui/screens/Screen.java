// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: only what this mod uses.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	private final List<GuiEventListener> children = new ArrayList<>();
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public List<? extends GuiEventListener> children() {
		return children;
	}

	protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	/**
	 * Ignores minecraft, which Minecraft's Screen stores in a field before calling init().
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	/** Stand-in for the keyboard: the GLFW codes of the keys held down now. */
	public static final Set<Integer> KEYS_DOWN = ConcurrentHashMap.newKeySet();

	/**
	 * Reads KEYS_DOWN where Minecraft polls the window.
	 */
	public static boolean hasShiftDown() {
		return KEYS_DOWN.contains(340) || KEYS_DOWN.contains(344);
	}

	public static boolean hasControlDown() {
		return KEYS_DOWN.contains(341) || KEYS_DOWN.contains(345);
	}
}
