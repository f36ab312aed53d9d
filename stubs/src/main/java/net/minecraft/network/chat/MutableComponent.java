// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: only what this mod uses.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.translatable == translatable && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	/**
	 * Prints "key:" and the key, or the text in quotes, unlike the game's literal{...} and
	 * translation{...} strings.
	 */
	@Override
	public String toString() {
		return translatable ? "key:" + text : '"' + text + '"';
	}
}
