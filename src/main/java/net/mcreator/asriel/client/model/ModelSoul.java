/*
 * Describes and draws one group of three 0.5-deep boxes under a Soul part offset to (0, 3, 1),
 * each turned 45 degrees about z, on a 16×16 texture. The constructor finds Soul by name, and
 * rendering Soul also draws its children.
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

public class ModelSoul<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("asriel", "model_soul"), "main");
	public final ModelPart Soul;

	public ModelSoul(ModelPart root) {
		// The name must match the one used in createBodyLayer, or the lookup fails.
		this.Soul = root.getChild("Soul");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Soul = partdefinition.addOrReplaceChild("Soul", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		// Pivot ends at (1.4609, 5.5421, -5) after adding Soul's offset; the -0.7854 turn leans
		// this strip against the other two.
		Soul.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(3, 3).addBox(-1.021F, -1.045F, 0.75F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4609F, 2.5421F, -6.0F, 0.0F, 0.0F, -0.7854F));

		// Both the box corner and the pivot lie far from Soul; only after the 45-degree turn is
		// applied to the box do they combine into its place, so neither set of numbers alone gives
		// its position.
		Soul.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-1, 3).addBox(20.9203F, 14.3754F, -9.0F, 1.0F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.335F, -23.1399F, 3.75F, 0.0F, 0.0F, 0.7854F));

		// The 1.75-square piece, with its pivot at (0, 8, -5) in model space.
		Soul.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-1.75F, -1.75F, 0.75F, 1.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -6.0F, 0.0F, 0.0F, 0.7854F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Sets no rotation, so Soul keeps its createBodyLayer pose unless other code edits the public
	 * field.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Soul.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
