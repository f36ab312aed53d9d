/*
 * Describes and draws an entity model of two independent groups, Soul and RightArm, on a 16×16
 * texture. createBodyLayer builds the mesh, the constructor takes both groups from the baked root
 * by name, and renderToBuffer draws each with the caller's pose, light, overlay and color.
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

public class ModelAGORA_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("asriel", "model_agora_converted"), "main");
	public final ModelPart Soul;
	public final ModelPart RightArm;

	/**
	 * Each name must match a part added in createBodyLayer, or the lookup fails.
	 */
	public ModelAGORA_Converted(ModelPart root) {
		this.Soul = root.getChild("Soul");
		this.RightArm = root.getChild("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty group that only carries the offset (0, 1, 1); child offsets add to it, so
		// cube_r1's pivot lands at (1, 12.2764, 3).
		PartDefinition Soul = partdefinition.addOrReplaceChild("Soul", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, 1.0F));

		// Two 0.5-deep boxes side by side, spanning x from -1.5312 to 1.2187, turned 0.7854 rad
		// (45 degrees) about z.
		Soul.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-1, 3).addBox(-1.5312F, -0.5313F, -0.25F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-0.5313F, -0.5313F, -0.25F, 1.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 11.2764F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Shares cube_r1's pivot but turns -45 degrees, so the two pieces lean opposite ways from
		// one point.
		Soul.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(3, 3).addBox(0.5312F, -0.5312F, -0.25F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 11.2764F, 2.0F, 0.0F, 0.0F, -0.7854F));

		// A sibling of Soul under the root, so Soul's offset does not apply here.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(5.8024F, 23.7733F, -3.108F));

		// A 4×12×4 box centered on its pivot, which sits at (3.2545, 19.7524, -1.9323) once
		// RightArm's offset is added; it is tilted mostly about x.
		RightArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(-2, -2).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5479F, -4.0209F, 1.1757F, -0.8155F, -0.2983F, -0.0649F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Sets no rotation, so both groups keep the poses from createBodyLayer unless other code edits
	 * the public fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each root-level group needs its own call; cubes under a group render through it.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Soul.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
