/*
 * Defines a large six-legged entity model on a 256 by 256 layout. createBodyLayer builds a bb_main
 * part holding the body boxes, plus six leg parts that each have two tilted child boxes. The
 * constructor looks up those seven parts by name on the root. m_6973_ turns the right legs one way
 * and the left legs the opposite way through f_104204_, and m_7695_ draws the seven parts, so
 * m_6973_ must run first for the angles to show.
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

public class Modelfetushatesyou<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "not_enought_everything", path "modelfetushatesyou", layer
	 * "main". It must match wherever createBodyLayer's result and the constructor's root are
	 * paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("not_enought_everything", "modelfetushatesyou"), "main");

	public final ModelPart R1Leg;
	/**
	 * The field is spelled R2LEg, with a capital E, and so is the part name string used in
	 * createBodyLayer and the constructor. Keep the two spellings identical.
	 */
	public final ModelPart R2LEg;
	public final ModelPart R3Leg;
	public final ModelPart L1Leg;
	public final ModelPart L2Leg;
	public final ModelPart L3Leg;
	public final ModelPart bb_main;

	public Modelfetushatesyou(ModelPart root) {
		this.R1Leg = root.m_171324_("R1Leg");
		this.R2LEg = root.m_171324_("R2LEg");
		this.R3Leg = root.m_171324_("R3Leg");
		this.L1Leg = root.m_171324_("L1Leg");
		this.L2Leg = root.m_171324_("L2Leg");
		this.L3Leg = root.m_171324_("L3Leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each leg is an empty pivot part with two cube_r children: a box 66 long and a box 50 long,
	 * each with its own fixed rotation. m_6973_ swings the pivot while the two boxes keep their
	 * relative bend.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition R1Leg = partdefinition.m_171599_("R1Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.75F, 9.0F, -8.0F));
		// Right legs add m_171480_ before their box and m_171555_(false) after it; left legs do
		// neither. The right boxes span x -34 to 32 and 15 to 65, which mirror the left spans of
		// -32 to 34 and -65 to -15 about x 0.
		R1Leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 193).m_171480_()
						.m_171488_(-34.0F, -63.0F, -11.0F, 66.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, 11.0F, 8.0F, 0.0F, 0.0F, 1.1345F));
		R1Leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 241).m_171480_()
						.m_171488_(15.0F, -10.0F, -11.0F, 50.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.75F, 15.0F, 8.0F, 0.0F, 0.0F, -0.9163F));
		PartDefinition R2LEg = partdefinition.m_171599_("R2LEg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 10.0F, 1.0F));
		// Both sides use the same m_171514_ pairs: (0,193)/(0,241) for the front legs and
		// (0,209)/(0,225) for the middle and rear legs. Each left rotation keeps the first angle
		// of the matching right rotation and negates the other two, so (-0.2427, -0.0992, 1.1466)
		// becomes (-0.2427, 0.0992, -1.1466).
		R2LEg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 209).m_171480_()
						.m_171488_(-34.0F, -63.0F, -12.5F, 66.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.25F, 10.0F, 7.0F, -0.2427F, -0.0992F, 1.1466F));
		R2LEg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 225).m_171480_()
						.m_171488_(15.0F, -10.0F, -11.0F, 50.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 14.0F, 7.0F, 0.2095F, -0.1582F, -0.933F));
		PartDefinition R3Leg = partdefinition.m_171599_("R3Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 9.0F, 16.0F));
		R3Leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 209).m_171480_()
						.m_171488_(-34.0F, -63.0F, -12.5F, 66.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.25F, 11.0F, 5.0F, -0.3633F, -0.1522F, 1.1617F));
		R3Leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 225).m_171480_()
						.m_171488_(15.0F, -10.0F, -11.0F, 50.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 15.0F, 5.0F, 0.3175F, -0.2351F, -0.9541F));
		// Pivots are not symmetric across sides: R1Leg sits at (4.75, 9, -8) and L1Leg at (-8, 8,
		// -9). Moving one side's pivot does not carry over to the other.
		PartDefinition L1Leg = partdefinition.m_171599_("L1Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 8.0F, -9.0F));
		L1Leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 193)
						.m_171488_(-32.0F, -63.0F, -11.0F, 66.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.25F, 12.0F, 9.0F, 0.0F, 0.0F, -1.1345F));
		L1Leg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 241)
						.m_171488_(-65.0F, -10.0F, -11.0F, 50.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 16.0F, 9.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition L2Leg = partdefinition.m_171599_("L2Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 9.0F, 2.0F));
		L2Leg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 209)
						.m_171488_(-32.0F, -63.0F, -12.5F, 66.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.25F, 11.0F, 6.0F, -0.2427F, 0.0992F, -1.1466F));
		L2Leg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 225)
						.m_171488_(-65.0F, -10.0F, -11.0F, 50.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 15.0F, 6.0F, 0.2095F, 0.1582F, 0.933F));
		PartDefinition L3Leg = partdefinition.m_171599_("L3Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.75F, 9.0F, 15.0F));
		L3Leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 209)
						.m_171488_(-32.0F, -63.0F, -12.5F, 66.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 11.0F, 6.0F, -0.3633F, 0.1522F, -1.1617F));
		L3Leg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 225)
						.m_171488_(-65.0F, -10.0F, -11.0F, 50.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.75F, 15.0F, 6.0F, 0.3175F, 0.2351F, 0.9541F));
		// bb_main holds all the non-leg boxes at pivot (0, 24, 0). Four of them have one zero
		// dimension: two 0-wide sheets at x -8 and 6, and two 0-high sheets at y -13.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(177, 0)
				.m_171488_(-8.0F, -23.0F, -12.0F, 14.0F, 11.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(2, 59)
				.m_171488_(-14.0F, -34.0F, 21.0F, 27.0F, 25.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(2, 18)
				.m_171488_(-11.0F, -31.0F, -31.0F, 20.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(113, -26)
				.m_171488_(-8.0F, -51.0F, -45.0F, 0.0F, 24.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(61, -26)
				.m_171488_(6.0F, -51.0F, -45.0F, 0.0F, 24.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(3, 0)
				.m_171488_(0.0F, -13.0F, -49.0F, 9.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-16, 0)
				.m_171488_(-11.0F, -13.0F, -49.0F, 9.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(218, 36)
				.m_171488_(-6.0F, -19.0F, 12.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 256 by 256 size has to cover m_171514_ pairs reaching as far as (218, 36) and (0,
		// 241).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Right legs get m_14089_(limbSwing) * limbSwingAmount in f_104204_, and left legs get the
	 * same value negated, so the two sides always turn by equal and opposite amounts. The 1F
	 * factors leave values unchanged. With limbSwingAmount 0, every leg gets 0 or -0 for any
	 * finite result, and only the child boxes' baked angles remain.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.L3Leg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.R1Leg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.R2LEg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.R3Leg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.L2Leg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.L1Leg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * The six legs are drawn first, then bb_main, all with identical arguments. The cube_r
	 * children are reached only through their leg parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		R1Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R2LEg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R3Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L1Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L2Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L3Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
