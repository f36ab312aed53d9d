// Stand-in for Minecraft's net.minecraft.core.Vec3i: only what this mod uses.
package net.minecraft.core;

import java.util.Objects;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	/**
	 * Objects.hash gives different numbers from the game's own hash formula, though equal vectors
	 * still hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
