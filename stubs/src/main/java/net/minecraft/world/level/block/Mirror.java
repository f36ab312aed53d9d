// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT flips the z axis (north/south), FRONT_BACK the x axis (east/west).
	public Rotation getRotation(Direction direction) {
		boolean z = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean x = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && z || this == FRONT_BACK && x ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
