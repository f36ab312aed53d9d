// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape: only what this mod uses.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;

// A shape as a plain list of boxes (six block-relative coordinates each); equal boxes give equal shapes.
public class VoxelShape {
	final double[] boxes;

	VoxelShape(double[] boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.length == 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && Arrays.equals(s.boxes, boxes);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(boxes);
	}
}
