// Stand-in for Minecraft's net.minecraft.world.phys.shapes.Shapes: only what this mod uses.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(new double[0]);

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return box(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(new double[]{minX, minY, minZ, maxX, maxY, maxZ});
	}

	/**
	 * Boxes are appended, not merged, so order and overlap affect equality, unlike Minecraft.
	 */
	public static VoxelShape or(VoxelShape shape, VoxelShape... others) {
		double[] boxes = shape.boxes;
		for (VoxelShape other : others) {
			double[] joined = Arrays.copyOf(boxes, boxes.length + other.boxes.length);
			System.arraycopy(other.boxes, 0, joined, boxes.length, other.boxes.length);
			boxes = joined;
		}
		return new VoxelShape(boxes);
	}
}
