// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition: only what this mod uses.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}
