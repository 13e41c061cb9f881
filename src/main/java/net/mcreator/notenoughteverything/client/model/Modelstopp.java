/*
 * Builds an entity model with two flat wings, two legs made of several segments and a body group,
 * and swings the wings as the entity moves. createBodyLayer builds the mesh as a tree of named
 * parts. The constructor receives the baked root and takes out each top-level part by the same
 * names. m_6973_ sets the wings' f_104203_ from the movement inputs, and m_7695_ draws the five
 * parts with the caller's pose, light, overlay and colour unchanged.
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

public class Modelstopp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_enought_everything", "modelstopp"), "main");
	public final ModelPart Rwing;
	public final ModelPart Lwing;
	public final ModelPart Rleg;
	public final ModelPart Lleg;
	public final ModelPart bb_main;

	/**
	 * Each string passed to m_171324_ must equal a top-level name given to m_171599_ in
	 * createBodyLayer; the cube_r children are not looked up here and are reached only through
	 * their parents.
	 */
	public Modelstopp(ModelPart root) {
		this.Rwing = root.m_171324_("Rwing");
		this.Lwing = root.m_171324_("Lwing");
		this.Rleg = root.m_171324_("Rleg");
		this.Lleg = root.m_171324_("Lleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * m_171599_ on partdefinition adds a top-level part, and m_171599_ on a returned
	 * PartDefinition adds a child placed relative to that parent's offset. The result uses a 64 by
	 * 64 texture, and every UV offset below indexes into it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rwing holds no cubes of its own; it only supplies the pivot at (-4, -6, 0) for the value
		// that m_6973_ writes, while the visible panel lives in its child cube_r1.
		PartDefinition Rwing = partdefinition.m_171599_("Rwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -6.0F, 0.0F));

		// The box has 0 height, so the wing is a flat 12 by 7 panel. The child offset puts its
		// pivot at y -6 + 30 = 24, and the box starts 30 below that, so the panel sits at y -6,
		// level with the Rwing pivot.
		PartDefinition cube_r1 = Rwing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-8.0F, -30.0F, -3.0F, 12.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 30.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition Lwing = partdefinition.m_171599_("Lwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -6.0F, 0.0F));

		// Mirrors cube_r1: same texture offset (0, 17) and panel size, box x start -4 instead of
		// -8, pivot x -3 instead of 4, and z-angle 0.2618 instead of -0.2618. The chain adds
		// m_171480_ before the box and m_171555_(false) after it, which cube_r1 does not.
		PartDefinition cube_r2 = Lwing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-4.0F, -30.0F, -3.0F, 12.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 30.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Rleg and Lleg have different pivots (y -2 here, y 24 for Lleg), but their base boxes
		// land at the same height: -2 + 24 = 22 to 24 here, and 24 - 2 = 22 to 24 for Lleg.
		PartDefinition Rleg = partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, 24.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -2.0F, 0.0F));

		PartDefinition cube_r3 = Rleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(4.25F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 26.0F, -2.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r4 = Rleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(6.5F, -1.0F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 26.0F, -2.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r5 = Rleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.75F, -2.0F, -4.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 26.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r6 = Rleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-5.25F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 26.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// cube_r7 to cube_r9 stack into one limb: y spans -26.3 to -18.3, -19.3 to -11.3 and -11.8
		// to -1.8 overlap slightly. Their z-angles shrink from 0.1745 to 0.0873 to 0.0436, and
		// cube_r12 to cube_r14 on Lleg use the same angles negated.
		PartDefinition cube_r7 = Rleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-10.6F, -26.3F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.3F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r8 = Rleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-9.0F, -19.3F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.3F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r9 = Rleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-8.5F, -11.8F, -0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.3F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition Lleg = partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_().m_171514_(31, 13).m_171488_(4.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes share one builder, so they share this child's pivot and its y-angle of
		// -0.1309; cube_r11 repeats the pattern with 0.2182.
		PartDefinition cube_r10 = Lleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(3.7603F, 25.0F, -5.4066F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(3.7671F, 24.0F, -4.4889F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r11 = Lleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3, 22).m_171488_(2.2421F, 25.0F, -4.4937F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 19).m_171488_(2.2974F, 24.0F, -3.4329F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r12 = Lleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(0.0938F, -1.0941F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r13 = Lleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.723F, 6.5513F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r14 = Lleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(1.3566F, 14.3005F, -0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// All four boxes share the pivot (0, 24, 0). The last box has 0 width in x, so it is a
		// flat 10 by 10 panel standing in the y-z plane.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -34.7F, -4.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 24).m_171488_(-3.5F, -34.2F, 5.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -36.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(0.0F, -44.7F, -11.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in a fixed order with the same arguments; the cube_r children are
		// drawn through these five parents, not on their own.
		Rwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// f_104203_ is assigned fresh on each call, so nothing builds up between calls, and only
		// the wings are changed here. Both wings use limbSwing * 0.6662F scaled by
		// limbSwingAmount, with the right one offset by Math.PI. When limbSwingAmount is 0, both
		// values are 0 for any limbSwing.
		this.Lwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.Rwing.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
	}
}
