// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored, unlike the game.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16);

		private final int durability;

		Type(int durability) {
			this.durability = durability;
		}

		public int getDurability(int durabilityFactor) {
			return durability * durabilityFactor;
		}
	}
}
