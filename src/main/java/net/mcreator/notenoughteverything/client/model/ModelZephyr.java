/*
 * Defines a small six-legged entity model. createBodyLayer builds a Body part, a Head part and six
 * leg parts, and the constructor fetches those same eight parts by name from a root ModelPart. On
 * each frame, m_6973_ writes one shared swing value into every leg's f_104205_, and m_7695_ draws
 * all eight parts. m_6973_ must run before m_7695_ in a frame for the new leg angles to show.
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

public class ModelZephyr<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "not_enought_everything", path "model_zephyr", layer "main".
	 * Any code that pairs createBodyLayer with the root given to the constructor has to use this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("not_enought_everything", "model_zephyr"), "main");

	/**
	 * These fields are set once in the constructor. This class animates only the six legs and
	 * never changes Head or Body.
	 */
	public final ModelPart Right_leg1;
	public final ModelPart Right_leg2;
	public final ModelPart Right_leg3;
	public final ModelPart Left_leg1;
	public final ModelPart Left_leg2;
	public final ModelPart Left_leg3;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each string repeats a name passed to a root-level m_171599_ call in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public ModelZephyr(ModelPart root) {
		this.Right_leg1 = root.m_171324_("Right_leg1");
		this.Right_leg2 = root.m_171324_("Right_leg2");
		this.Right_leg3 = root.m_171324_("Right_leg3");
		this.Left_leg1 = root.m_171324_("Left_leg1");
		this.Left_leg2 = root.m_171324_("Left_leg2");
		this.Left_leg3 = root.m_171324_("Left_leg3");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each leg is an empty pivot part at y 23 with one 1x3x1 box added as a cube_r child. The
	 * child's rotation fixes the leg's resting tilt, while m_6973_ turns the parent on top of it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Right legs pivot at x 0 and left legs at x 1. On each side the pivots sit at z -2.5, 0.5
		// and 3.5, three units apart.
		PartDefinition Right_leg1 = partdefinition.m_171599_("Right_leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, -2.5F));
		// Right leg boxes run from y 0 to 3 under a 1.309F last angle, and left leg boxes run from
		// y -3 to 0 under 1.8326F. The two angle values add to about 3.1416.
		Right_leg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-0.75F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));
		PartDefinition Right_leg2 = partdefinition.m_171599_("Right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.5F));
		Right_leg2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.75F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));
		PartDefinition Right_leg3 = partdefinition.m_171599_("Right_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 3.5F));
		Right_leg3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(-0.75F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));
		PartDefinition Left_leg1 = partdefinition.m_171599_("Left_leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 23.0F, -2.5F));
		Left_leg1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.75F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8326F));
		PartDefinition Left_leg2 = partdefinition.m_171599_("Left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 23.0F, 0.5F));
		Left_leg2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.75F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8326F));
		PartDefinition Left_leg3 = partdefinition.m_171599_("Left_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 23.0F, 3.5F));
		Left_leg3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8326F));
		// The Head has five boxes and no children, pivoted at (0, 22, -3): three stacked slabs 3
		// wide, plus two 1x2x1 blocks at x 0.75 and -0.75.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-1.0F, -0.5F, -2.25F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 15).m_171488_(-1.0F, -1.25F, -2.75F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 2).m_171488_(-1.0F, -1.75F, -2.25F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(0.75F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 22).m_171488_(-0.75F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -3.0F));
		// Four Body boxes have zero depth and form flat panels at z -3, -1, 1 and 3. Each outer or
		// inner pair of panels repeats the same m_171514_ arguments.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 10).m_171488_(-3.0F, -6.0F, -1.0F, 7.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 10).m_171488_(-3.0F, -6.0F, 1.0F, 7.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-3.0F, -5.0F, 3.0F, 7.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-1.0F, -2.0F, 5.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 4.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every m_171514_ pair above has both values between 0 and 22, which fits the 32 by 32
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * All six legs receive an identical f_104205_, so they swing together with no phase offset
	 * between sides. Example: with limbSwing 1, m_14089_ receives 0.6662 + π ≈ 3.8078, and its
	 * result is scaled by limbSwingAmount. If limbSwingAmount is 0, each leg gets 0 for any finite
	 * result and returns to its child box's baked tilt.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.Right_leg3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_leg1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Right_leg1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_leg2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Right_leg2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_leg3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Every part gets the same arguments, including the caller's colour and alpha. No cube_r child
	 * is drawn by name, because those boxes exist only under their leg parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Right_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
