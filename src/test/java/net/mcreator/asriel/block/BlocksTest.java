/*
 * Checks the mod's blocks on the test host's server level. For all ten tank blocks it checks the
 * facing on placement, the facing after rotating and mirroring, and that every state has one shape
 * and an empty visual shape. It also checks that each block's item shares the block's id, with
 * void water exempt. Finally it checks that using the soul machine opens the Soul Infuser menu,
 * and that the void water bucket holds one bucket of void water.
 */
package net.mcreator.asriel.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.asriel.init.AsrielModBlocks;
import net.mcreator.asriel.init.AsrielModFluids;
import net.mcreator.asriel.init.AsrielModItems;
import net.mcreator.asriel.world.inventory.SoulInfuserMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Host;

class BlocksTest {
	private final Host host = Host.start();
	/**
	 * A server player in the host's level, used both to place blocks and to use them.
	 */
	private final ServerPlayer player = new ServerPlayer(host.server(), host.serverLevel());
	private final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * A hit on the top face of the block at pos, aimed at the middle of that face at y 65.
	 */
	private final BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false);
	private final List<DeferredHolder<Block, Block>> tanks = List.of(AsrielModBlocks.SOULCONTAINEREMPTY, AsrielModBlocks.PATIENCETANK, AsrielModBlocks.BRAVERYTANK, AsrielModBlocks.INTEGRITYTANK,
			AsrielModBlocks.PERSEVERANCETANK, AsrielModBlocks.KINDNESSTANK, AsrielModBlocks.JUSTICETANK, AsrielModBlocks.DETERMINATIONTANK, AsrielModBlocks.HATETANK, AsrielModBlocks.HISSOULSTANK);

	private static Direction facing(BlockState state) {
		return state.getValue(HorizontalDirectionalBlock.FACING);
	}

	@Test
	void tankPlacedByPlayerLookingNorthFacesSouth() {
		// Yaw 180 points the player north, toward negative z, from three blocks south of pos. The
		// test expects every tank to face back toward the player, that is south.
		player.moveTo(0.5, 65, 3.5, 180f, 0f);
		for (DeferredHolder<Block, Block> tank : tanks) {
			BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(tank.get()), hit);
			// The tank's id is the failure message, so a failing case names its block.
			assertEquals(Direction.SOUTH, facing(tank.get().getStateForPlacement(context)), tank.getId().toString());
		}
	}

	@Test
	void tanksRotateAndMirrorFacingAsVanilla() {
		for (DeferredHolder<Block, Block> tank : tanks) {
			// The assertions below require the default state to face north; every rotation and
			// mirror starts from there.
			BlockState north = tank.get().defaultBlockState();
			assertEquals(Direction.EAST, facing(north.rotate(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(north.rotate(Rotation.CLOCKWISE_180)));
			assertEquals(Direction.WEST, facing(north.rotate(Rotation.COUNTERCLOCKWISE_90)));
			// LEFT_RIGHT swaps north and south while FRONT_BACK swaps east and west, so north
			// mirrored FRONT_BACK stays north. The east state checks the other axis the same way.
			assertEquals(Direction.SOUTH, facing(north.mirror(Mirror.LEFT_RIGHT)));
			assertEquals(Direction.NORTH, facing(north.mirror(Mirror.FRONT_BACK)));
			BlockState east = north.rotate(Rotation.CLOCKWISE_90);
			assertEquals(Direction.WEST, facing(east.mirror(Mirror.FRONT_BACK)));
			assertEquals(Direction.EAST, facing(east.mirror(Mirror.LEFT_RIGHT)));
		}
	}

	@Test
	void tankShapeIsTheSameForEveryFacingAndHasNoVisualShape() {
		for (DeferredHolder<Block, Block> tank : tanks) {
			// The default state's shape is the reference, and CollisionContext.empty() keeps it
			// independent of any entity.
			VoxelShape shape = tank.get().defaultBlockState().getShape(host.serverLevel(), pos, CollisionContext.empty());
			assertFalse(shape.isEmpty());
			// Every possible state must give that same shape and an empty visual shape, whatever
			// its facing.
			for (BlockState state : tank.get().getStateDefinition().getPossibleStates()) {
				assertEquals(shape, state.getShape(host.serverLevel(), pos, CollisionContext.empty()));
				assertTrue(state.getVisualShape(host.serverLevel(), pos, CollisionContext.empty()).isEmpty());
			}
		}
	}

	@Test
	void blockItemsCarryTheirBlocksIds() {
		for (DeferredHolder<Block, ? extends Block> holder : AsrielModBlocks.REGISTRY.getEntries()) {
			// VOID_WATER is the one block skipped here; every other block's item must be
			// registered under the block's own id.
			if (holder == AsrielModBlocks.VOID_WATER)
				continue;
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(holder.get().asItem()));
		}
		// The delta ore item is also checked against its full namespaced id string.
		assertEquals("asriel:delta_ore", BuiltInRegistries.ITEM.getKey(AsrielModItems.DELTA_ORE.get()).toString());
	}

	@Test
	void usingTheSoulMachineOpensTheSoulInfuser() {
		// Using the block with no item in hand must leave a SoulInfuserMenu as the player's open
		// menu.
		AsrielModBlocks.SOUL_MACHINE.get().defaultBlockState().useWithoutItem(host.serverLevel(), player, hit);
		assertInstanceOf(SoulInfuserMenu.class, player.containerMenu);
	}

	@Test
	void voidWaterBucketReportsABucketOfVoidWater() {
		// The fluid handler capability is read from a new bucket stack. Its tank 0 must hold void
		// water in the amount of one bucket, 1000 units.
		FluidStack fluid = new ItemStack(AsrielModItems.VOID_WATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(AsrielModFluids.VOID_WATER.get(), fluid.getFluid());
		assertEquals(1000, fluid.getAmount());
	}
}
