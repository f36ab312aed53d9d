/*
 * Renders the Goner mouth mob as a player-shaped mob with a shadow of radius 0.5 and an armor
 * layer built from the player armor meshes. The texture comes from the entity's getTexture() name,
 * with the default name mapped to a location built once and any other name parsed into a path
 * under asriel:textures/entities/.
 */
package net.mcreator.asriel.client.renderer;

import net.mcreator.asriel.entity.GonerMouthEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GonerMouthRenderer extends HumanoidMobRenderer<GonerMouthEntity, HumanoidModel<GonerMouthEntity>> {

	/**
	 * Used only when the entity reports the default name; the same path is built for every
	 * instance of this renderer.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("asriel:textures/entities/goner-mouth-on-planetminecraft-com.png");

	public GonerMouthRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Equipped armor is drawn with separate inner and outer models so leggings and other
		// pieces can sit at different depths.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	public ResourceLocation getTextureLocation(GonerMouthEntity entity) {
		// Non-default names such as "mouth2" resolve to asriel:textures/entities/mouth2.png,
		// parsed again on each call.
		if (entity.getTexture() != "goner-mouth-on-planetminecraft-com")
			return ResourceLocation.parse("asriel:textures/entities/" + (entity.getTexture() + ".png"));
		return entityTexture;
	}
}
