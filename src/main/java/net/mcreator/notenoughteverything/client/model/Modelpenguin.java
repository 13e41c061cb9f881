/*
 * Builds, draws and turns a penguin-like entity model with two leg groups and a body group. The
 * static createBodyLayer method lays out the boxes on a 64x64 texture. The constructor fetches the
 * three groups by the names used there. The render override draws the groups in turn with
 * identical arguments. The animation hook converts the incoming head yaw from degrees to radians
 * and writes it to the body and left-leg parts, so the body turns with head movement.
 */
package net.mcreator.notenoughteverything.client.model;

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

public class Modelpenguin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("not_enought_everything", "modelpenguin"), "main");
	public final ModelPart Rleg;
	public final ModelPart Lleg;
	public final ModelPart bb_main;

	/**
	 * The child names "Rleg", "Lleg" and "bb_main" must match those created in createBodyLayer
	 * exactly.
	 */
	public Modelpenguin(ModelPart root) {
		this.Rleg = root.m_171324_("Rleg");
		this.Lleg = root.m_171324_("Lleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Rleg = partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 23.0F, 1.0F));

		// A 5x1x9 flat foot plate. A rotation of about π on both the x and z axes turns the plate
		// half around, and the y rotation of -0.4363 angles it outward.
		Rleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, -1.0F, -3.1416F, -0.4363F, 3.1416F));

		PartDefinition Lleg = partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 23.0F, 0.0F));

		// Mirror of cube_r1: the x extent becomes -6.0..-1.0, the y rotation is negated to
		// +0.4363, and the texture is mirrored.
		Lleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-6.0F, -1.0F, -1.0F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 1.0F, 0.0F, 3.1416F, 0.4363F, 3.1416F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With y rotation 0, turning π about x and then π about z equals a half turn about the
		// vertical axis. Every box in this list therefore ends up upright but facing the opposite
		// way. The list holds a small 2x2x3 piece, a 9x8x8 head box, two 2x1x2 pads and a 12x16x8
		// body.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 0)
						.m_171488_(-1.0F, -21.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 21)
						.m_171488_(-4.5F, -26.0F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(47, 8)
						.m_171480_().m_171488_(2.5F, -2.0F, -2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(47, 8)
						.m_171488_(-4.5F, -2.0F, -2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-6.0F, -18.0F, -4.0F, 12.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The side flippers are 1x12x6 boxes at x 9.5 and x -10.5. Their z rotations of ±2.8362
		// rad are about 0.305 rad short of a half turn, which tilts each flipper away from the
		// body.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_()
						.m_171488_(9.5F, -13.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.8362F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-10.5F, -13.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 2.8362F));

		// The 64x64 texture size sets the grid that every texture offset above refers to, for
		// example (0, 40) for the body.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Legs and body are drawn with the same light, overlay and colour, so tinting applies to
		// the whole model.
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head yaw comes in degrees, parts rotate in radians
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The divisor 180/π is about 57.2958, so a netHeadYaw of 90 becomes about 1.5708 rad. The
		// same value goes to the body and to Lleg, so both turn by equal amounts.
		this.Lleg.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
