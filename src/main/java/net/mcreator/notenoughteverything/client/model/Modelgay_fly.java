/*
 * Builds and animates a small flying-creature model made of three root parts: a body named bone
 * and two wings. createBodyLayer lays out the boxes on a 32 by 32 layer, and the constructor
 * fetches the three parts from the baked root by the names given there. The animation method then
 * sets one field on each wing from the walk values, and the render method draws the three parts in
 * turn with the caller's arguments. LAYER_LOCATION names this layer "main" under the
 * not_enought_everything namespace.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgay_fly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("not_enought_everything", "modelgay_fly"), "main");
	public final ModelPart bone;
	public final ModelPart Rwing;
	public final ModelPart Lwing;

	/**
	 * Each lookup string must equal a name passed to partdefinition in createBodyLayer. The cube_r
	 * children are not stored as fields; they stay inside their parent part and are drawn with it.
	 */
	public Modelgay_fly(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Rwing = root.m_171324_("Rwing");
		this.Lwing = root.m_171324_("Lwing");
	}

	/**
	 * Only bone, Rwing and Lwing hang directly off the root, and every box is placed in a child of
	 * one of them, so changing a wing part moves its single box with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.75F, 0.25F));

		// cube_r1 holds two boxes of the same size with texture (14, 12), placed at x 0.75 and
		// -0.75, so they form a left/right pair centred on the body.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 12).m_171480_()
						.m_171488_(0.75F, -2.75F, -2.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 12)
						.m_171488_(-0.75F, -2.75F, -2.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 2.7925F, 0.0F, -3.1416F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 12).m_171480_()
						.m_171488_(1.0F, -3.0F, 0.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(12, 5).m_171480_()
						.m_171488_(0.35F, -3.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(12, 5)
						.m_171488_(-0.35F, -3.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 12)
						.m_171488_(-1.0F, -3.0F, 0.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r3 and cube_r4 share the same box and texture (6, 6) and differ only in the sign of
		// the middle pose value (±0.2182), giving a matched pair on either side.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 6).m_171480_()
						.m_171488_(0.0F, -7.25F, 3.25F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -3.1416F, -0.2182F, 3.1416F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 6)
						.m_171488_(0.0F, -7.25F, 3.25F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -3.1416F, 0.2182F, 3.1416F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 9)
						.m_171488_(0.0F, -4.25F, 4.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 10)
						.m_171488_(-1.0F, -5.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 1)
						.m_171488_(-1.5F, -5.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 7)
						.m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 0)
						.m_171488_(0.0F, -5.0F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -2.5744F, 0.0F, -3.1416F));

		// The wings pivot at x -1 and 1 at height 19, and their children are offset by x 1 and -1
		// and y 4.75. Each wing box therefore sits at (0, 23.75, 1), level with the bone pivot at
		// 23.75.
		PartDefinition Rwing = partdefinition.m_171599_("Rwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 19.0F, 0.0F));

		Rwing.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7)
						.m_171488_(1.75F, -4.5F, -0.5F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.75F, 1.0F, -3.1416F, 0.0F, -2.9671F));

		PartDefinition Lwing = partdefinition.m_171599_("Lwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 19.0F, 0.0F));

		// cube_r8 mirrors cube_r7. Its first box value is -5.75 = -(1.75 + 4) with width 4, which
		// reflects the span 1.75..5.75 to -5.75..-1.75, and its first and last pose angles have
		// the opposite sign.
		Lwing.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7).m_171480_()
						.m_171488_(-5.75F, -4.5F, -0.5F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 4.75F, 1.0F, 3.1416F, 0.0F, 2.9671F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	// Flaps the wings in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both wings take the same argument, limbSwing * 0.6662, with π added for Rwing, and both
		// results are scaled by limbSwingAmount. When limbSwingAmount is 0, each field becomes 0.
		this.Lwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three parts get identical arguments, and nothing is pushed or popped between the
		// calls, so each part's placement comes only from its own pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
