/*
 * A metal block that opens the Soul Infuser menu when a player uses it with an empty hand. The
 * server builds its menu from a buffer holding only the block's position, and the same position
 * goes into the open-menu packet, so both sides build the menu from the same data.
 */
package net.mcreator.asriel.block;

import io.netty.buffer.Unpooled;

import net.mcreator.asriel.world.inventory.SoulInfuserMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SoulMachineBlock extends Block {
	/**
	 * Without requiresCorrectToolForDrops, it drops when broken with any tool or none.
	 */
	public SoulMachineBlock() {
		// Vanilla metal block values: hardness 5, blast resistance 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; the menu opens whatever it returns.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Opens the Soul Infuser on the server; the client gets the block position with the menu.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Soul Infuser");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// A fresh buffer per menu, holding just the position, mirrors what the client
				// reads from the packet.
				return new SoulInfuserMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, buf -> buf.writeBlockPos(pos));
		// True on the client gives SUCCESS, which swings the arm; false on the server gives
		// CONSUME.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
