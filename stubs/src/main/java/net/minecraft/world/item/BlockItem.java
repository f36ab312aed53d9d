// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The host maps the block to its item when the item registers; here, when it is made.
		BY_BLOCK.put(block, this);
	}
}
