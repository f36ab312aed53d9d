/*
 * Defines a fixed entity model on a 16x16 texture whose only root part, Soul, is an empty pivot at
 * (0, 3, 1) holding six boxes, each tilted by plus or minus 45 degrees about Z. createBodyLayer
 * builds the mesh, the constructor fetches Soul from the baked tree by name, and renderToBuffer
 * draws it. setupAnim is empty, so the pose never changes.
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

public class Modelhuman_plus_monster<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("asriel", "modelhuman_plus_monster"), "main");
	public final ModelPart Soul;
	/**
	 * The string must match the part name given in createBodyLayer, or the lookup finds no part.
	 */
	public Modelhuman_plus_monster(ModelPart root) {
		this.Soul = root.getChild("Soul");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Soul has no cubes of its own; its offset is added to every child's pivot, e.g. cube_r6's
		// pivot (0, 5, -6) lands at (0, 8, -5).
		PartDefinition Soul = partdefinition.addOrReplaceChild("Soul", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));
		// r1 and r5 pair a pivot near y = -23 with box corners near (21, 15), so the rotation
		// about that pivot and the box offset have to be edited together or the piece drifts away
		// from the others.
		Soul.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(3, 12).addBox(21.5203F, 15.0255F, -9.1F, 0.4F, 1.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8147F, -22.5388F, 3.75F, 0.0F, 0.0F, 0.7854F));
		Soul.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(7, 12).addBox(-0.421F, -0.395F, 0.65F, 0.4F, 1.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4837F, 3.5674F, -6.0F, 0.0F, 0.0F, -0.7854F));
		Soul.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 9).addBox(-1.1F, -1.1F, 0.55F, 1.1F, 1.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0808F, -5.9F, 0.0F, 0.0F, 0.7854F));
		Soul.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 3).addBox(-1.021F, -1.045F, 0.75F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4609F, 2.5421F, -6.0F, 0.0F, 0.0F, -0.7854F));
		Soul.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 3).addBox(20.9203F, 14.3755F, -9.0F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.335F, -23.1399F, 3.75F, 0.0F, 0.0F, 0.7854F));
		// The 1.75 x 1.75 square has its corner (0, 0) on the pivot, so the 45-degree turn makes
		// it a diamond with one tip on that point.
		Soul.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-1.75F, -1.75F, 0.75F, 1.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -6.0F, 0.0F, 0.0F, 0.7854F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Soul's render applies its offset, then each child's own rotation, before drawing.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Soul.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
