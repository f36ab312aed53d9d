/*
 * Defines a small metal tank block that can face one of four horizontal directions. The
 * constructor builds each state's outline once into a map, and getShape looks it up. Placement,
 * rotation and mirroring only change FACING, and the outline stays the same because every switch
 * case builds identical boxes.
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

public class BraverytankBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BraverytankBlock() {
		// Destroy time 25 and blast resistance 1200. noOcclusion keeps neighbouring faces drawn
		// because the tank does not fill its cube, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(25f, 1200f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This must run after super, because the state definition (including FACING) exists only
		// once the parent constructor has run.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda runs once per state. Box coordinates are sixteenths of a block: the foot
		// spans 5 to 11 on x and z, a 6 by 6 pixel square, and the top box ends at 9.8 of 16.
		return this.getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH:
					shape = Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 9, 5, 11, 9.8, 11), box(5.25, 8.7, 5.25, 10.75, 9.1, 10.75),
							box(5.25, 0.9, 5.25, 10.75, 1.3, 10.75), box(5.5, 1.3, 5.5, 10.5, 8.8, 10.5));
					break;
				case EAST:
					shape = Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 9, 5, 11, 9.8, 11), box(5.25, 8.7, 5.25, 10.75, 9.1, 10.75),
							box(5.25, 0.9, 5.25, 10.75, 1.3, 10.75), box(5.5, 1.3, 5.5, 10.5, 8.8, 10.5));
					break;
				case WEST:
					shape = Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 9, 5, 11, 9.8, 11), box(5.25, 8.7, 5.25, 10.75, 9.1, 10.75),
							box(5.25, 0.9, 5.25, 10.75, 1.3, 10.75), box(5.5, 1.3, 5.5, 10.5, 8.8, 10.5));
					break;
				default:
					shape = Shapes.or(box(5, 0, 5, 11, 1, 11), box(5, 9, 5, 11, 9.8, 11), box(5.25, 8.7, 5.25, 10.75, 9.1, 10.75),
							box(5.25, 0.9, 5.25, 10.75, 1.3, 10.75), box(5.5, 1.3, 5.5, 10.5, 8.8, 10.5));
					break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, the setValue(FACING, ...) calls in the constructor and at placement would
		// fail, because the state would lack the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The tank faces the player: someone looking north places it facing SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a rotation, so a facing along the mirrored axis turns around and one
		// across it stays.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
