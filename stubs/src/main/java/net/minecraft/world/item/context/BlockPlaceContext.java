// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: only what this mod uses.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		// Computes no replace check, unlike the game's context.
		super(player.level(), player, hand, itemStack, hitResult);
	}
}
