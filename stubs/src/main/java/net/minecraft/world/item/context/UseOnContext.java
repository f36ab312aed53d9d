// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext: only what this mod uses.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	@Nullable
	private final Player player;
	private final Level level;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.level(), player, hand, player.getItemInHand(hand), hitResult);
	}

	protected UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		// Hand, stack and hit result are dropped; the game's context keeps and exposes them.
		this.level = level;
	}

	public Level getLevel() {
		return level;
	}

	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : player.getDirection();
	}
}
