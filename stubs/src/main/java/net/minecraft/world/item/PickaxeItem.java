// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem: only what this mod uses.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
