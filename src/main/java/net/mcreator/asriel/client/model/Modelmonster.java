/*
 * Builds the same six Z-tilted boxes as Modelhuman_plus_monster, with identical coordinates,
 * texture offsets and 16x16 texture size, but under a root part named Magic and with its own layer
 * key. The constructor takes Magic from the baked root, renderToBuffer draws only that part, and
 * setupAnim leaves it unanimated.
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

public class Modelmonster<T extends Entity> extends EntityModel<T> {
	
	/**
	 * A key distinct from Modelhuman_plus_monster's, so the two identical meshes are baked as
	 * separate layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("asriel", "modelmonster"), "main");
	public final ModelPart Magic;
	/**
	 * The string must equal the part name used in createBodyLayer.
	 */
	public Modelmonster(ModelPart root) {
		this.Magic = root.getChild("Magic");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Magic draws nothing itself; its offset (0, 3, 1) shifts every child pivot, so cube_r3's
		// pivot (0, 4.0808, -5.9) ends up at (0, 7.0808, -4.9).
		PartDefinition Magic = partdefinition.addOrReplaceChild("Magic", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));
		Magic.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(3, 12).addBox(21.5203F, 15.0255F, -9.1F, 0.4F, 1.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8147F, -22.5388F, 3.75F, 0.0F, 0.0F, 0.7854F));
		Magic.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(7, 12).addBox(-0.421F, -0.395F, 0.65F, 0.4F, 1.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4837F, 3.5674F, -6.0F, 0.0F, 0.0F, -0.7854F));
		// A 1.1 x 1.1 square with 0.0F depth, so a single flat quad whose corner (0, 0) sits on
		// the pivot before the 45-degree turn.
		Magic.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 9).addBox(-1.1F, -1.1F, 0.55F, 1.1F, 1.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0808F, -5.9F, 0.0F, 0.0F, 0.7854F));
		Magic.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 3).addBox(-1.021F, -1.045F, 0.75F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4609F, 2.5421F, -6.0F, 0.0F, 0.0F, -0.7854F));
		Magic.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 3).addBox(20.9203F, 14.3755F, -9.0F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.335F, -23.1399F, 3.75F, 0.0F, 0.0F, 0.7854F));
		Magic.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-1.75F, -1.75F, 0.75F, 1.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -6.0F, 0.0F, 0.0F, 0.7854F));
		// The 16 x 16 size is what texOffs values such as (7, 12) and (4, 9) are measured against.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
	/**
	 * Empty, so entity movement, age and head angles have no effect on Magic.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Magic.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
