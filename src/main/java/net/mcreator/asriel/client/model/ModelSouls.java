/*
 * Builds and draws six groups that share one three-box shape, on a 16×16 texture. A Souls root,
 * offset by 1 in y and given a quarter turn about y, holds Soul1 to Soul6; each holds one
 * 1.75×1.75 box and two narrower strips, all 0.5 deep and turned about 45 degrees about z. The
 * constructor keeps handles to the root and to each group, and rendering draws only the root,
 * which carries the groups and their boxes. Because every group is a child of Souls, turning Souls
 * turns all six together.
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

public class ModelSouls<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("asriel", "model_souls"), "main");
	/**
	 * Root group; its offset and turn apply to all six children.
	 */
	public final ModelPart Souls;
	/**
	 * Handles to each group, letting one be posed without moving the others.
	 */
	public final ModelPart Soul1;
	public final ModelPart Soul2;
	public final ModelPart Soul3;
	public final ModelPart Soul4;
	public final ModelPart Soul5;
	public final ModelPart Soul6;

	/**
	 * Groups are looked up under Souls, not the root; each name must match createBodyLayer, or the
	 * lookup fails.
	 */
	public ModelSouls(ModelPart root) {
		this.Souls = root.getChild("Souls");
		this.Soul1 = this.Souls.getChild("Soul1");
		this.Soul2 = this.Souls.getChild("Soul2");
		this.Soul3 = this.Souls.getChild("Soul3");
		this.Soul4 = this.Souls.getChild("Soul4");
		this.Soul5 = this.Souls.getChild("Soul5");
		this.Soul6 = this.Souls.getChild("Soul6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// -1.5708 rad is a quarter turn about y, applied around each child's own pose, so every
		// child offset below is in Souls' turned frame.
		PartDefinition Souls = partdefinition.addOrReplaceChild("Souls", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Soul1 and Soul4 have no rotation of their own, so only Souls' turn applies to them.
		PartDefinition Soul1 = Souls.addOrReplaceChild("Soul1", CubeListBuilder.create(), PartPose.offset(-0.7106F, -2.0F, -7.8791F));

		// Child offsets add to the group's, so this pivot sits at (1.4609, 2.017, -13.6642) in
		// Souls' frame.
		Soul1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 3).addBox(-1.021F, -1.045F, 0.75F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1715F, 4.017F, -5.7851F, 0.0F, 0.0F, -0.7854F));

		// The large box coordinates and the far pivot are placed together through the 45-degree
		// turn, so one cannot be changed without moving the strip.
		Soul1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(6, 3).addBox(20.9203F, 14.3755F, -9.0F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6244F, -21.665F, 3.9649F, 0.0F, 0.0F, 0.7854F));

		// A pure z turn leaves z alone, so this box's front z is box z + pivot z + group z: -20.25
		// + 15.2149 - 7.8791 = -12.9142.
		Soul1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(5, 3).addBox(1.0784F, 1.0784F, -20.25F, 1.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7106F, 2.4749F, 15.2149F, 0.0F, 0.0F, 0.7854F));

		// Soul2 and Soul5 turn +1.0036 rad about y and Soul3 and Soul6 turn -1.0036, on top of
		// Souls' quarter turn.
		PartDefinition Soul2 = Souls.addOrReplaceChild("Soul2", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.586F, -2.0F, -8.3422F, 0.0F, 1.0036F, 0.0F));

		// All three Soul2 boxes use texture offset (0, 0); each group takes its boxes from its own
		// texOffs region.
		Soul2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(10.081F, -12.581F, -8.4587F, 1.75F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.4424F, 5.0607F, 7.2242F, 0.0F, 0.0F, 0.7854F));

		Soul2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(10.831F, -13.331F, -8.4587F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.9173F, 5.0607F, 7.2242F, 0.0F, 0.0F, 0.7854F));

		Soul2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(10.081F, -13.331F, -8.4587F, 1.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.6799F, 6.2981F, 7.2242F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Soul3 = Souls.addOrReplaceChild("Soul3", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.4916F, 5.1768F, -12.0133F, 0.0F, -1.0036F, 0.0F));

		// Soul3 and Soul6 boxes add small x and y tilts (-0.0309, -0.0308) and a z turn of 0.7859
		// in place of the 0.7854 used elsewhere.
		Soul3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(6, 0).addBox(-4.9516F, 1.3468F, -21.4951F, 1.75F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.735F, -1.3349F, 7.9333F, -0.0309F, -0.0308F, 0.7859F));

		Soul3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(7, 0).addBox(-4.2016F, 0.5968F, -21.4951F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.2625F, -1.3349F, 7.8254F, -0.0309F, -0.0308F, 0.7859F));

		Soul3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(6, 0).addBox(-3.7268F, -0.628F, -20.4951F, 1.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.812F, -0.0975F, 6.8048F, -0.0309F, -0.0308F, 0.7859F));

		// The z offset of 10.3517 puts Soul4 on the opposite side in z from Soul1 at -7.8791.
		PartDefinition Soul4 = Souls.addOrReplaceChild("Soul4", CubeListBuilder.create(), PartPose.offset(-0.2053F, -2.0F, 10.3517F));

		Soul4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(2, 3).addBox(-1.021F, -1.045F, 0.75F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6662F, 4.017F, 1.3125F, 0.0F, 0.0F, -0.7854F));

		Soul4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(1, 3).addBox(20.9203F, 14.3755F, -9.0F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1297F, -21.665F, 11.0625F, 0.0F, 0.0F, 0.7854F));

		// By the same sum as Soul1's cube_r3, this box's front z is 5.75 - 3.6875 + 10.3517 =
		// 12.4142.
		Soul4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 3).addBox(1.0784F, 1.0784F, 5.75F, 1.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2053F, 2.4749F, -3.6875F, 0.0F, 0.0F, 0.7854F));

		// Soul5 and Soul6 sit farthest out in x, at 16.1754 and -15.7426.
		PartDefinition Soul5 = Souls.addOrReplaceChild("Soul5", CubeListBuilder.create(), PartPose.offsetAndRotation(16.1754F, -2.0F, 3.0456F, 0.0F, 1.0036F, 0.0F));

		// Pivot z and box z nearly cancel: with a pure z turn the box starts at 25.3385 - 28.4819
		// = -3.1434 in Soul5's frame.
		Soul5.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(11, 0).addBox(-6.62F, 5.5343F, 25.3385F, 1.75F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5604F, 4.0607F, -28.4819F, 0.0F, 0.0F, 0.7854F));

		Soul5.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(13, 0).addBox(-4.6773F, 3.5915F, 24.2639F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6013F, 4.0607F, -27.4073F, 0.0F, 0.0F, 0.7854F));

		Soul5.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(11, 0).addBox(-6.0237F, 4.1879F, 24.8012F, 1.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4795F, 5.2981F, -27.9446F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Soul6 = Souls.addOrReplaceChild("Soul6", CubeListBuilder.create(), PartPose.offsetAndRotation(-15.7426F, -2.0F, -1.4917F, 0.0F, -1.0036F, 0.0F));

		Soul6.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(11, 3).addBox(-4.4407F, -0.5783F, 9.5216F, 1.75F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.1868F, 6.8419F, -9.757F, -0.0309F, -0.0308F, 0.7859F));

		Soul6.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(12, 3).addBox(-2.9836F, -0.6212F, 9.5216F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.7143F, 5.8419F, -9.8649F, -0.0309F, -0.0308F, 0.7859F));

		Soul6.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(11, 3).addBox(-4.9584F, 0.6036F, 8.5216F, 1.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.6373F, 7.0793F, -8.7364F, -0.0309F, -0.0308F, 0.7859F));
		// UVs are divided by these 16×16 sizes, so a texture of another size needs matching
		// numbers.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Sets no rotation, so all seven groups keep their createBodyLayer poses unless other code
	 * edits the public fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The six groups and their eighteen boxes render as descendants of Souls; a part added outside
	 * Souls would need its own call.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Souls.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
