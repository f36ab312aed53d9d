/*
 * Renders the Goner3 mob with the vanilla piglin model and a shadow of radius 0.5, without an
 * armor layer. The texture is taken from the entity's getTexture() name, with piglinvoid.png built
 * once for the default.
 */
package net.mcreator.asriel.client.renderer;

import net.mcreator.asriel.entity.Goner3Entity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Goner3Renderer extends MobRenderer<Goner3Entity, PiglinModel<Goner3Entity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("asriel:textures/entities/piglinvoid.png");

	public Goner3Renderer(EntityRendererProvider.Context context) {
		// The piglin model is baked from the vanilla PIGLIN layer, so the texture must follow that
		// model's layout.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	public ResourceLocation getTextureLocation(Goner3Entity entity) {
		// Any other name is resolved under asriel:textures/entities/ with .png appended.
		if (entity.getTexture() != "piglinvoid")
			return ResourceLocation.parse("asriel:textures/entities/" + (entity.getTexture() + ".png"));
		return entityTexture;
	}
}
