/*
 * Renders the Floweytest mob with the mod's own Modelmodel, baked from that model's
 * LAYER_LOCATION, and a shadow of radius 0.5. The texture is resolved from the entity's
 * getTexture() name, and florenciovazio.png is built once for the default.
 */
package net.mcreator.asriel.client.renderer;

import net.mcreator.asriel.client.model.Modelmodel;
import net.mcreator.asriel.entity.FloweytesteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloweytesteRenderer extends MobRenderer<FloweytesteEntity, Modelmodel<FloweytesteEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("asriel:textures/entities/florenciovazio.png");

	public FloweytesteRenderer(EntityRendererProvider.Context context) {
		// The layer this model is baked from must already be registered with the model set that
		// the context carries. Otherwise bakeLayer fails when this renderer is created.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(FloweytesteEntity entity) {
		// Any other name is resolved as a new path under asriel:textures/entities/, ending in
		// .png.
		if (entity.getTexture() != "florenciovazio")
			return ResourceLocation.parse("asriel:textures/entities/" + (entity.getTexture() + ".png"));
		return entityTexture;
	}
}
