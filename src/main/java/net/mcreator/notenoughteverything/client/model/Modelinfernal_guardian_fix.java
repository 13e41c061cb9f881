/*
 * Defines a model of four limb parts and one body part, each looked up by name in the constructor
 * and drawn in turn by m_7695_. createBodyLayer puts the hand boxes and the upper body boxes in
 * child parts turned a half turn (3.1416) about Y, which is why their box numbers sit far from the
 * pivots. m_6973_ recomputes the four limb rotations on every call and leaves the body untouched.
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

public class Modelinfernal_guardian_fix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_enought_everything", "modelinfernal_guardian_fix"), "main");
	public final ModelPart Rhand;
	public final ModelPart Lhand;
	public final ModelPart Rleg;
	public final ModelPart Lleg;
	public final ModelPart bb_main;
	/**
	 * Each name must equal one registered in createBodyLayer; cube_r1 to cube_r3 are not stored
	 * but hang under their parents.
	 */
	public Modelinfernal_guardian_fix(ModelPart root) {
		this.Rhand = root.m_171324_("Rhand");
		this.Lhand = root.m_171324_("Lhand");
		this.Rleg = root.m_171324_("Rleg");
		this.Lleg = root.m_171324_("Lleg");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Rhand = partdefinition.m_171599_("Rhand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 8.0F, 0.0F));

		// The half turn about Y negates x, so the box span 10.15 to 15.15 becomes -15.15 to
		// -10.15. The child's 10.2 offset then moves it to -4.95 to 0.05 around the pivot at x -5.
		Rhand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(10.15F, -14.6F, -2.05F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2F, 13.4F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Lhand = partdefinition.m_171599_("Lhand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 7.0F, 0.0F));

		// Same mirroring here: x -20.45 to -15.45 turns into 15.45 to 20.45, and the -15.4 offset
		// leaves 0.05 to 5.05 from the pivot at x 5.
		Lhand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-20.45F, -15.6F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4F, 14.4F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 13.0F, 5.2F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(-2.0F, 11.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 13.0F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.95F, -14.0F, -3.5F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 10-unit cube spans y -24 to -14, just above the parent's slab at -14 to -13, and
		// four zero-thickness panels at x ±5.05, z -5 and z 5.08 reach up to y -28.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.05F, -28.0F, -5.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(5.05F, -28.0F, -5.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-5.0F, -28.0F, -5.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -24.0F, -4.95F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(-5.0F, -28.0F, 5.08F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rhand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lhand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both hands feed the same scaled limbSwing into Mth.m_14089_, the right one with PI
		// added. Every limb result is multiplied by limbSwingAmount, so at limbSwingAmount 0 all
		// four rotations are 0 whatever limbSwing is.
		this.Lhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.Rhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		// The legs differ only by the -1 and 1 factors, so Lleg's rotation is always the exact
		// negative of Rleg's; 0.4 on the right gives -0.4 on the left.
		this.Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * (float)-1 * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * (float)1 * limbSwingAmount;
	}
}
