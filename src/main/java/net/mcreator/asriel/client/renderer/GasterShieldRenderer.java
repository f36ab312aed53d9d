/*
 * Draws the Gaster shield mob with the vanilla chicken model, a shadow of radius 0.5 and no extra
 * layers. The default texture shield.png is built once, and other names from getTexture() are
 * turned into paths under asriel:textures/entities/.
 */
package net.mcreator.asriel.client.renderer;

import net.mcreator.asriel.entity.GasterShieldEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GasterShieldRenderer extends MobRenderer<GasterShieldEntity, ChickenModel<GasterShieldEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("asriel:textures/entities/shield.png");

	public GasterShieldRenderer(EntityRendererProvider.Context context) {
		// The chicken model is baked from the vanilla CHICKEN layer, so it uses that model's
		// geometry and texture layout.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	public ResourceLocation getTextureLocation(GasterShieldEntity entity) {
		// Any other name, such as "cracked", resolves to asriel:textures/entities/cracked.png.
		if (entity.getTexture() != "shield")
			return ResourceLocation.parse("asriel:textures/entities/" + (entity.getTexture() + ".png"));
		return entityTexture;
	}
}
