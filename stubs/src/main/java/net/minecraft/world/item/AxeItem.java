// Stand-in for Minecraft's net.minecraft.world.item.AxeItem: only what this mod uses.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
