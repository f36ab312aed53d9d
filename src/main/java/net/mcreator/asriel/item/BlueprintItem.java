/*
 * An item that, when used on a block, runs the vanilla use first, then a procedure, and returns
 * the vanilla result.
 */
package net.mcreator.asriel.item;

import net.mcreator.asriel.procedures.BlueprintRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BlueprintItem extends Item {
	public BlueprintItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		InteractionResult retval = super.useOn(context);
		// Runs after super.useOn and takes no arguments, so it cannot alter retval, which is
		// already fixed.
		BlueprintRightclickedOnBlockProcedure.execute();
		return retval;
	}
}
