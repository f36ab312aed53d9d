/*
 * Builds and draws a fixed entity model on an 8x8 texture. createBodyLayer defines the mesh, the
 * constructor takes the three root parts from the baked tree by name, and renderToBuffer draws
 * them. Of those parts only HeartLocketBaseModel carries boxes; Rightarm and Leftarm are empty
 * pivots. setupAnim does nothing, so the model always renders in the pose the layer defines.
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

public class ModelWindows_locket_Converted_Converted<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Whatever bakes createBodyLayer and passes the root to the constructor must use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("asriel", "model_windows_locket_converted_converted"), "main");
	public final ModelPart HeartLocketBaseModel;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	/**
	 * root is the baked form of createBodyLayer's mesh, so each getChild string must equal a name
	 * given to addOrReplaceChild there; renaming a part means changing both places.
	 */
	public ModelWindows_locket_Converted_Converted(ModelPart root) {
		this.HeartLocketBaseModel = root.getChild("HeartLocketBaseModel");
		this.Rightarm = root.getChild("Rightarm");
		this.Leftarm = root.getChild("Leftarm");
	}
	/**
	 * CubeDeformation(0.03F) grows a box by 0.03 on every side, the 0.0F ones keep its exact size,
	 * and boxes with 0.0F depth are flat quads.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition HeartLocketBaseModel = partdefinition.addOrReplaceChild("HeartLocketBaseModel", CubeListBuilder.create().texOffs(0, 0).addBox(-0.06F, 1.6F, -2.4F, 0.1F, 0.3F, 0.1F, new CubeDeformation(0.03F)).texOffs(4, 2).addBox(-1.5F, 1.8F, -2.65F, 0.5F, 0.2F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(5, 2).addBox(0.4F, 0.7F, -2.45F, 0.6F, 0.3F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(6, 2).addBox(-1.2F, 0.4F, -2.45F, 0.5F, 0.2F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(5, 2).addBox(-0.2F, 2.96F, -2.65F, 0.7F, 0.24F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(5, 2).addBox(0.95F, 1.83F, -2.65F, 0.4F, 0.27F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(7, 2).addBox(-0.7F, 1.3F, -2.65F, 0.3F, 0.2F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The cube_r parts exist to carry a rotation: 0.7854F is pi/4 rad, 45 degrees about Z, and
		// r1 and r2 turn opposite ways about the same pivot (-1, 1, -4).
		HeartLocketBaseModel.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 2).addBox(-0.922F, 0.563F, 1.4F, 1.0F, 0.7F, 0.5F, new CubeDeformation(0.03F)), PartPose.offsetAndRotation(-1.0F, 1.0F, -4.0F, 0.0F, 0.0F, -0.7854F));
		HeartLocketBaseModel.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 4).addBox(1.321F, -0.838F, 1.4F, 1.0F, 0.7F, 0.5F, new CubeDeformation(0.03F)), PartPose.offsetAndRotation(-1.0F, 1.0F, -4.0F, 0.0F, 0.0F, 0.7854F));
		HeartLocketBaseModel.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(1.2F, -0.8F, 1.4F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.03F)), PartPose.offsetAndRotation(-1.0F, 4.0F, -4.0F, 0.0F, 0.0F, -0.7854F));
		// 0.6109F rad is about 35 degrees; r4 and r5 use opposite signs, so their thin 0.05-wide
		// rods lean in opposite directions.
		HeartLocketBaseModel.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-0.44F, -1.7F, 3.625F, 0.05F, 2.3F, 0.05F, new CubeDeformation(0.03F)), PartPose.offsetAndRotation(0.0F, 1.0F, -6.0F, 0.0F, 0.0F, -0.6109F));
		HeartLocketBaseModel.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-0.44F, -1.17F, 3.625F, 0.05F, 2.3F, 0.05F, new CubeDeformation(0.03F)), PartPose.offsetAndRotation(1.0F, 1.0F, -6.0F, 0.0F, 0.0F, 0.6109F));
		// No cubes are added, so rendering Rightarm and Leftarm draws nothing, but both must still
		// exist because the constructor looks them up.
		partdefinition.addOrReplaceChild("Rightarm", CubeListBuilder.create(), PartPose.offset(-14.0F, 1.0F, 2.0F));
		partdefinition.addOrReplaceChild("Leftarm", CubeListBuilder.create(), PartPose.offset(-14.0F, 1.0F, 2.0F));
		// Every texOffs above stays within 0..7 for this 8x8 size.
		return LayerDefinition.create(meshdefinition, 8, 8);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Each part's render applies its pose, then its cubes, then its children, so the rotated
	 * cube_r parts are drawn inside HeartLocketBaseModel's call.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		HeartLocketBaseModel.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
