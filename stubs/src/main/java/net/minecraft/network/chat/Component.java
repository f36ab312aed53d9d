// Stand-in for Minecraft's net.minecraft.network.chat.Component: only what this mod uses.
package net.minecraft.network.chat;

public interface Component {
	/** The text: literal text, or the key of a translatable component (no language is loaded here). */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}
}
