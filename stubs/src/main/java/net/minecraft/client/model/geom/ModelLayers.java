// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: only what this mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = register("chicken", "main");
	public static final ModelLayerLocation OCELOT = register("ocelot", "main");
	public static final ModelLayerLocation PIGLIN = register("piglin", "main");
	public static final ModelLayerLocation PLAYER = register("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");

	/**
	 * Keeps no registry set, where Minecraft's records each layer and throws on duplicates.
	 */
	private static ModelLayerLocation register(String path, String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), model);
	}
}
