// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext: only what this mod uses.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
