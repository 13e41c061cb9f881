/*
 * Builds and draws a static flying-creature model with two wing groups and one body group. The
 * static createBodyLayer method builds the layout of boxes on a 64x64 texture. The constructor
 * then looks up the three top-level parts by the same names that createBodyLayer gives them. The
 * render override draws all three with the same pose stack, buffer, light, overlay and colour. The
 * animation hook is empty, so the model always keeps the pose set at build time.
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

public class Modelmossy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace "not_enought_everything", the path
	 * "modelmossy" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("not_enought_everything", "modelmossy"), "main");
	/**
	 * The three top-level parts. Each child cube hangs under one of them, so a transform on a
	 * field moves all its children together.
	 */
	public final ModelPart wingsR;
	public final ModelPart wingsL;
	public final ModelPart bb_main;

	/**
	 * The root must hold children named exactly "wingsR", "wingsL" and "bb_main", as
	 * createBodyLayer creates them. Renaming a part in only one of the two places breaks the
	 * lookup.
	 */
	public Modelmossy(ModelPart root) {
		this.wingsR = root.m_171324_("wingsR");
		this.wingsL = root.m_171324_("wingsL");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each group gets a pivot offset from the root, and each child cube gets its own offset plus a
	 * rotation in radians on top of it. Positions are in model units, with bb_main placed at y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition wingsR = partdefinition.m_171599_("wingsR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 4.0F, 0.0F));

		// The wing cubes have a y size of 0, so each one is a flat plane with no thickness. This
		// right-side plane uses the mirrored texture so that it matches the left one.
		wingsR.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 42).m_171480_()
						.m_171488_(-0.5F, -21.0F, -2.5F, 7.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 21.125F, 2.0F, 1.1732F, -1.4293F, -1.4321F));

		wingsR.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-19, 45).m_171480_()
						.m_171488_(0.0F, -21.0F, -1.5F, 6.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 20.125F, 1.0F, 0.4523F, -1.2687F, -0.6969F));

		PartDefinition wingsL = partdefinition.m_171599_("wingsL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 3.0F, 0.0F));

		// Mirror of cube_r1: the box spans x -6.5..0.5 instead of -0.5..6.5, and the y and z
		// rotations are negated. With the group offsets, both cubes land at the same place: 3 +
		// (-3) = 0 in x and 4 + 21.125 = 3 + 22.125 = 25.125 in y. Keep any edit to one wing
		// paired on the other.
		wingsL.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-6.5F, -21.0F, -2.5F, 7.0F, 0.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 22.125F, 2.0F, 1.1732F, 1.4293F, 1.4321F));

		wingsL.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-19, 45).m_171488_(-6.0F, -21.0F, -1.5F, 6.0F, 0.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 21.125F, 1.0F, 0.4523F, 1.2687F, 0.6969F));

		// Main box list: a 7x7x7 body, a 5x5x5 head further forward in z, and two 1x2x2 pieces at
		// x 2..3 and x -3.5..-2.5. Both small pieces share texture offset (13, 0), and the
		// mirrored texture on the second one keeps the two sides symmetrical.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(36, 10)
						.m_171488_(-3.5F, -21.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-2.5F, -19.5F, -9.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(2.0F, -17.5F, -8.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171480_().m_171488_(-3.5F, -17.5F, -8.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Cubes r5 through r22 are thin 1-unit-wide columns set in left/right pairs at x 0.5 and
		// 2.5, or at 0.25 and 2.25. Each pair uses matched rotation sets, such as y -0.1719
		// against 0.0859. Editing only one cube of a pair makes that spot lopsided.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(9, 0)
						.m_171488_(-2.0F, -10.0F, -10.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -5.0F, 10.0F, -0.0814F, -0.158F, -0.0744F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(9, 0)
						.m_171488_(-2.0F, -10.0F, -10.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -5.0F, 10.0F, -0.0858F, 0.0791F, 0.037F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -10.625F, -3.625F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.75F, 8.5F, 0.5262F, -0.1719F, -0.0306F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -10.625F, -3.625F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.75F, 8.5F, 0.5243F, 0.0859F, 0.0152F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.625F, -10.25F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 10.0F, 0.5243F, 0.0859F, 0.0152F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.875F, -10.25F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.0F, 10.0F, 0.5262F, -0.1719F, -0.0306F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.875F, -10.25F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 3.0F, 8.0F, 0.5262F, -0.1719F, -0.0306F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.625F, -10.25F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 3.0F, 8.0F, 0.5243F, 0.0859F, 0.0152F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -10.625F, -3.625F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.25F, 6.5F, 0.5243F, 0.0859F, 0.0152F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -10.625F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.25F, 6.5F, 0.5262F, -0.1719F, -0.0306F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(-2.0F, -12.0F, -10.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.0F, 8.0F, -0.0858F, 0.0791F, 0.037F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(-2.0F, -12.0F, -10.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.0F, 8.0F, -0.0814F, -0.158F, -0.0744F));

		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(-2.0F, -12.0F, -10.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 1.0F, -0.5236F, -0.1745F, 0.0F));

		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -10.625F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 1.0F, 0.3491F, -0.1745F, 0.0F));

		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -8.0F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 1.0F, 0.7418F, -0.1745F, 0.0F));

		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -8.0F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 1.0F, 0.7418F, 0.0873F, 0.0F));

		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -10.625F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 1.0F, 0.3491F, 0.0873F, 0.0F));

		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(-2.0F, -12.0F, -10.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 1.0F, -0.5236F, 0.0873F, 0.0F));

		// Cubes r23 and r24 are planes with an x size of 0, placed at x 0.5 and -0.5 and turned by
		// y rotations of +0.2182 and -0.2182. This splays them symmetrically about the centre
		// line.
		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(12, 46).m_171480_()
						.m_171488_(0.5F, -29.0F, -14.5F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.2182F, 0.0F));

		bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(12, 46)
						.m_171488_(-0.5F, -29.0F, -14.5F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -0.2182F, 0.0F));

		// The widest piece, 5x5x17, tilts -0.1745 rad about x. It reuses the pivot (-0.5, 0, 1),
		// shifted from the r23/r24 pivot only in x.
		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-2.0F, -20.0F, -1.5F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(45, 50)
						.m_171488_(0.0F, -5.5F, -18.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// The texture size here must match the image the renderer binds. Texture offsets such as
		// (36, 10) and (44, 0) are read against this 64x64 grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three groups receive the same arguments, so tinting or fading through red, green,
		// blue and alpha affects the whole model evenly.
		wingsR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingsL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: no input changes any part, so limb swing and head yaw have no visible effect on
	 * this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}
}
