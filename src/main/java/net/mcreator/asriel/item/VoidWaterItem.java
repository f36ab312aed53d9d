/*
 * Defines a bucket holding the mod's void water fluid that stacks to one and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.asriel.item;

import net.mcreator.asriel.init.AsrielModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VoidWaterItem extends BucketItem {
	public VoidWaterItem() {
		super(AsrielModFluids.VOID_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
