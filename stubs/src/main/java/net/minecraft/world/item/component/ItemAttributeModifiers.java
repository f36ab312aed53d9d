// Stand-in for Minecraft's net.minecraft.world.item.component.ItemAttributeModifiers: only what this mod uses.
package net.minecraft.world.item.component;

/** The stand-in keeps only the main-hand attack damage and speed modifiers' amounts. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
