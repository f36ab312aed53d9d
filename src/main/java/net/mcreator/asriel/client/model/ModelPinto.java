/*
 * Defines a single-chain entity model on a 16×16 texture: a Waist group holds a pinto group
 * carrying one flat box and three rotated flat strips. The constructor keeps handles to Waist and
 * its child, and rendering starts at Waist, so the whole chain follows Waist's pose.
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

public class ModelPinto<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("asriel", "model_pinto"), "main");
	public final ModelPart Waist;
	public final ModelPart pinto;

	public ModelPinto(ModelPart root) {
		this.Waist = root.getChild("Waist");
		// pinto is found under Waist rather than under the root, matching where createBodyLayer
		// nests it.
		this.pinto = this.Waist.getChild("pinto");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds no cubes itself; its y offset of 12 is inherited by everything below.
		PartDefinition Waist = partdefinition.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 0.0F));

		// Offsets add down the chain: 12 + -14.5 puts the pivot at y -2.5, so this box spans y -9
		// to -7, and its depth of 0 makes it a flat plane.
		PartDefinition pinto = Waist.addOrReplaceChild("pinto", CubeListBuilder.create().texOffs(0, 4).addBox(-0.5F, -6.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.5F, 0.0F));

		// A quarter turn (1.5708 rad) about z lays this 3-high strip on its side.
		pinto.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(4, 0).addBox(-0.5856F, -1.8849F, -1.0F, 0.5F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4144F, -8.7151F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r2 and cube_r3 turn +0.48 and -0.48 rad about z, leaning in mirrored directions.
		pinto.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(2, 0).addBox(0.25F, -1.2849F, -1.0F, 0.5F, 3.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6555F, -8.2764F, 1.0F, 0.0F, 0.0F, 0.48F));

		pinto.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(0.25F, -1.0F, -1.0F, 0.5F, 3.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.733F, -8.0674F, 1.0F, 0.0F, 0.0F, -0.48F));
		// UVs are divided by these 16×16 sizes, so a texture of another size needs matching
		// numbers.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Sets nothing, so Waist and pinto keep their createBodyLayer poses unless other code edits
	 * the public fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * pinto and its three strips render as descendants of Waist, so no separate call is needed for
	 * them.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Waist.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
