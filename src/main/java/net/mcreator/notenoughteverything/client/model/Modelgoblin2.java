/*
 * Defines a five-part entity model: createBodyLayer builds the geometry as a tree of named parts
 * holding cubes, the constructor takes those same named parts from the root it is given, m_7695_
 * draws all five, and m_6973_ sets one field on the two hands and two legs from the walk inputs.
 * The five names in the constructor must match the ones createBodyLayer registers at the top
 * level.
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

public class Modelgoblin2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "not_enought_everything", path "modelgoblin_2", layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_enought_everything", "modelgoblin_2"), "main");
	/**
	 * Each part field is final and set only in the constructor, so m_7695_ and m_6973_ always act
	 * on the parts taken from the root.
	 */
	public final ModelPart Rhand;
	public final ModelPart Lhand;
	public final ModelPart Lleg;
	public final ModelPart Rleg;
	public final ModelPart bb_main;

	/**
	 * Passes root the same five strings createBodyLayer uses, so renaming a part in one place
	 * without the other breaks this lookup.
	 */
	public Modelgoblin2(ModelPart root) {
		this.Rhand = root.m_171324_("Rhand");
		this.Lhand = root.m_171324_("Lhand");
		this.Lleg = root.m_171324_("Lleg");
		this.Rleg = root.m_171324_("Rleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds each top-level part with an empty cube list and a position, then hangs rotated child
	 * parts ("cube_r1" to "cube_r14") under it, so the limbs carry their children when their
	 * fields change in m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Rhand = partdefinition.m_171599_("Rhand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));

		// The first three pose arguments, added to Rhand's (-3, 15, 0), give (0, 25, 0); Lhand's
		// children reach the same point from (2, 13, 0) plus (-2, 12, 0).
		Rhand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 8).m_171488_(0.0F, -13.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.0F, 0.0F, 0.0436F, 0.0F, -0.3054F));

		Rhand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-4.0F, -12.0F, -4.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Rhand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-4.0F, -10.7F, -7.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		Rhand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -11.5F, -2.0F, 1.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Lhand = partdefinition.m_171599_("Lhand", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// Mirrors cube_r1: this cube spans x -2 to 0 where cube_r1 spans 0 to 2, and the last
		// rotation value is +0.3054 against -0.3054.
		Lhand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-2.0F, -13.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.3054F));

		Lhand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -12.0F, -4.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Lhand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(2.0F, -10.7F, -7.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		Lhand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(2.0F, -11.5F, -2.0F, 1.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		// Two cubes are chained on one builder, each preceded by its own pair of integers; they
		// span x 4 to 6 and 4.5 to 5.5, mirrored in Rleg at -6 to -4 and -5.5 to -4.5.
		PartDefinition Lleg = partdefinition.m_171599_("Lleg",
				CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(4.5F, 1.0F, -3.0F, 1.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(18, 7)
						.m_171488_(4.0F, 2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.0F, 0.0F));

		// Offset (3, 5, 0) from Lleg's (-2, 20, 0) lands at (1, 25, 0), the same point as Rleg's
		// child from (2, 20, 0) plus (-1, 5, 0).
		Lleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(1.5F, -5.5F, -1.5F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, 0.0F, 0.0436F, 0.0F, -0.0873F));

		PartDefinition Rleg = partdefinition.m_171599_("Rleg",
				CubeListBuilder.m_171558_().m_171514_(9, 20).m_171488_(-6.0F, 2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
						.m_171488_(-5.5F, 1.0F, -3.0F, 1.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, 0.0F));

		Rleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.5F, -5.5F, -1.5F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.0F, 0.0F, 0.0436F, 0.0F, 0.0873F));

		// Every cube here has a size of 0 on one axis, giving flat panels: the first two are 6
		// wide with no depth, the last two have no width and a depth of 3.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-3.0F, -8.0F, -2.9F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 20)
						.m_171488_(-3.0F, -8.0F, 0.15F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(3.1F, -8.0F, -3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.1F, -8.0F, -3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first two cubes share the integers (2, 17) and sit at x -3 to -2 and 2 to 3, one
		// each side of x 0.
		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(2, 17).m_171488_(-3.0F, -17.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 17).m_171480_()
						.m_171488_(2.0F, -17.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 7)
						.m_171488_(-0.5F, -15.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 24)
						.m_171488_(-2.0F, -17.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-2.0F, -18.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-2.0F, -17.0F, -4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-3.0F, -12.0F, -2.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -16.5F, 0.0F, 4.0F, -1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-1.0F, -14.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-3.0F, -8.0F, -2.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Wraps the finished mesh with the integers 64 and 64, the same pair every call site of
		// this method receives.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the five parts in field order with the same stack, light, overlay and colour values;
	 * bb_main has no field change in m_6973_, so it is always drawn in its built pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Rhand.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Lhand.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Uses only limbSwing and limbSwingAmount; every result is multiplied by limbSwingAmount, so
	 * when it is 0 all four fields become 0 whatever m_14089_ returns.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		Lhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same argument as Lhand plus pi, so the right hand runs half a turn out of phase with the
		// left.
		Rhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Lleg and Rleg get the same value with opposite signs, so the legs always move as exact
		// opposites; the 1.0F factors change nothing.
		Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
