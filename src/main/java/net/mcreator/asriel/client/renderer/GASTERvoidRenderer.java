/*
 * Draws the GASTERvoid mob with the vanilla ocelot model and no armor layer. Its default texture
 * is shield.png, built once, and other names reported by getTexture() are turned into paths under
 * asriel:textures/entities/.
 */
package net.mcreator.asriel.client.renderer;

import net.mcreator.asriel.entity.GASTERvoidEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GASTERvoidRenderer extends MobRenderer<GASTERvoidEntity, OcelotModel<GASTERvoidEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("asriel:textures/entities/shield.png");

	public GASTERvoidRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0f means no ground shadow is drawn under this mob.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0f);
	}

	public ResourceLocation getTextureLocation(GASTERvoidEntity entity) {
		// Any other name, for example "void", resolves to asriel:textures/entities/void.png.
		if (entity.getTexture() != "shield")
			return ResourceLocation.parse("asriel:textures/entities/" + (entity.getTexture() + ".png"));
		return entityTexture;
	}
}
