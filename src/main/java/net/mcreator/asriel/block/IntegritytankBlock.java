/*
 * Defines a four-way horizontal metal block with a small stacked outline instead of a full cube.
 * The constructor sets the properties and a NORTH default. A field initializer precomputes one
 * outline per state, so getShape is a map lookup. Placement, rotate and mirror only change FACING.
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

public class IntegritytankBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	// Custom shape properties
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public IntegritytankBlock() {
		// Hardness is 25 and blast resistance 1200. noOcclusion keeps neighbouring faces drawn
		// around the thin tank, and the lambda stops the block from ever conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(25f, 1200f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * This runs from the field initializer after super() has built stateDefinition with FACING.
	 * getShapeForEachState applies the lambda to each of the four states.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			// Every case builds the same union, so the outline does not turn with FACING. Units
			// are sixteenths of a block: box(5, 0, 5, 11, 1, 11) spans 0.3125 to 0.6875 of a block
			// on x and z.
			switch (state.getValue(FACING)) {
			case NORTH :
				shape = Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 9, 5, 11, 9.8, 11), box(5.25, 8.7, 5.25, 10.75, 9.1, 10.75),
						box(5.25, 0.9, 5.25, 10.75, 1.3, 10.75), box(5.5, 1.3, 5.5, 10.5, 8.8, 10.5));
				break;
			case EAST :
				shape = Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 9, 5, 11, 9.8, 11), box(5.25, 8.7, 5.25, 10.75, 9.1, 10.75),
						box(5.25, 0.9, 5.25, 10.75, 1.3, 10.75), box(5.5, 1.3, 5.5, 10.5, 8.8, 10.5));
				break;
			case WEST :
				shape = Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 9, 5, 11, 9.8, 11), box(5.25, 8.7, 5.25, 10.75, 9.1, 10.75),
						box(5.25, 0.9, 5.25, 10.75, 1.3, 10.75), box(5.5, 1.3, 5.5, 10.5, 8.8, 10.5));
				break;
			default :
				shape = Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 9, 5, 11, 9.8, 11), box(5.25, 8.7, 5.25, 10.75, 9.1, 10.75),
						box(5.25, 0.9, 5.25, 10.75, 1.3, 10.75), box(5.5, 1.3, 5.5, 10.5, 8.8, 10.5));
				break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer, so a player looking north gets SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 takes NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror becomes a rotation: FRONT_BACK on EAST gives CLOCKWISE_180 and so WEST, while on
		// NORTH it gives NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
