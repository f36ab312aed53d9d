/*
 * Client entity model with one box part named body. createBodyLayer describes the mesh and texture
 * size; once baked into a ModelPart tree, its root reaches the constructor, which finds body by
 * that same name. Rendering draws only that part, never animated.
 */
package net.mcreator.asriel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder shape: a single 8x8x8 box standing on the ground.
 */
public class ModelDetermination<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer and the layer registration must use this same key, asriel:model_determination
	 * with layer main, to find this definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("asriel", "model_determination"), "main");
	public final ModelPart body;

	public ModelDetermination(ModelPart root) {
		// getChild throws if the baked root has no part named "body", so the name must match
		// createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y points down and 24 is the ground, so the box spans y 16 to 24 and x, z -4 to 4.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// An 8x8x8 box unwraps to 2*(8+8)=32 pixels wide and 8+8=16 tall, exactly this texture
		// size.
		return LayerDefinition.create(meshdefinition, 32, 16);
	}

	/**
	 * Left empty, so the pose never changes with the entity's movement or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The packed light, overlay and color tint pass straight to the single part.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
