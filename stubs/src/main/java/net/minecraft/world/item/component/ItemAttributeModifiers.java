// Stand-in for Minecraft's net.minecraft.world.item.component.ItemAttributeModifiers: only what this mod uses.
package net.minecraft.world.item.component;

/** The stand-in applies no attributes, so it keeps none. */
public final class ItemAttributeModifiers {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers();
}
