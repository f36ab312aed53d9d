// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem: only what this mod uses.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
