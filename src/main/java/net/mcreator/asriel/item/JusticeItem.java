/*
 * An item used by holding the use button. Use starts the use, the long duration keeps it running
 * while held, and letting go calls releaseUsing, which runs a procedure with no arguments.
 */
package net.mcreator.asriel.item;

import net.mcreator.asriel.procedures.JusticeOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JusticeItem extends Item {
	public JusticeItem() {
		super(new Item.Properties());
	}

	/**
	 * Held use: it lasts until the player lets go, which ends in releaseUsing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// consume reports the use as handled, so the other hand is not tried for the same click.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice the use ends through
		// release and not by running out.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// timeLeft is ignored, so a tap and a long hold run the same procedure, and no cooldown is
		// set here.
		JusticeOnPlayerStoppedUsingProcedure.execute();
	}
}
