// Stand-in for Minecraft's net.minecraft.world.item.HoeItem: only what this mod uses.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
