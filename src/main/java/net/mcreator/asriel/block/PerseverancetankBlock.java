/*
 * Defines a metal block that cannot conduct redstone, turns to face the placing player, and has a
 * small stacked outline. Every block state's outline is computed once into the shapes map, so
 * getShape is only a lookup. Placement, rotation and mirroring change only FACING, and every
 * facing maps to the same outline.
 */
package net.mcreator.asriel.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PerseverancetankBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Runs after the Block constructor has built stateDefinition with FACING added, so
	 * getShapeForEachState sees all four facings.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public PerseverancetankBlock() {
		// Hardness 25 and blast resistance 1200; noOcclusion keeps neighbouring faces drawn
		// because this block does not fill its cell.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(25f, 1200f).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			switch (state.getValue(FACING)) {
				case NORTH :
					// Coordinates are in sixteenths of a block: a 6x1x6 base from 5 to 11, a
					// matching cap from 9 to 9.8, two thin rims, and a 5-wide core from 1.3 to
					// 8.8. All four branches build this same union.
					return Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 9, 5, 11, 9.8, 11), box(5.25, 8.7, 5.25, 10.75, 9.1, 10.75), box(5.25, 0.9, 5.25, 10.75, 1.3, 10.75), box(5.5, 1.3, 5.5, 10.5, 8.8, 10.5));
				case EAST :
					return Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 9, 5, 11, 9.8, 11), box(5.25, 8.7, 5.25, 10.75, 9.1, 10.75), box(5.25, 0.9, 5.25, 10.75, 1.3, 10.75), box(5.5, 1.3, 5.5, 10.5, 8.8, 10.5));
				case WEST :
					return Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 9, 5, 11, 9.8, 11), box(5.25, 8.7, 5.25, 10.75, 9.1, 10.75), box(5.25, 0.9, 5.25, 10.75, 1.3, 10.75), box(5.5, 1.3, 5.5, 10.5, 8.8, 10.5));
				default :
					return Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 9, 5, 11, 9.8, 11), box(5.25, 8.7, 5.25, 10.75, 9.1, 10.75), box(5.25, 0.9, 5.25, 10.75, 1.3, 10.75), box(5.5, 1.3, 5.5, 10.5, 8.8, 10.5));
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while getShape still gives the full outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces back toward the player, so a player looking north places a south-facing block.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is turned into the rotation that matches the current facing, then applied
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
