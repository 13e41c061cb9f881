/*
 * Defines a client-side entity model made of six named parts. createBodyLayer builds the mesh, the
 * constructor pulls each part from the baked root using the same string keys, m_6973_ sets the
 * four leg parts from the walk inputs, and m_7695_ draws all six. Each top-level part is an empty
 * holder whose visible boxes sit in offset, angled child parts named cube_r1 to cube_r15. Only the
 * leg fields change after construction; Head and bb_main keep their built pose.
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

/**
 * Generic over any Entity; m_6973_ reads nothing from the entity argument, so the model can back
 * any entity renderer.
 */
public class Modelmadness_warrior<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_enought_everything", "modelmadness_warrior"), "main");
	/**
	 * Filled once by the constructor and then shared by the two overridden methods; these four leg
	 * handles are the only parts whose fields m_6973_ writes.
	 */
	public final ModelPart RFLeg;
	public final ModelPart RBLeg;
	public final ModelPart LFLeg;
	public final ModelPart LBLeg;
	/**
	 * Head and bb_main are never written by m_6973_, so they always render as createBodyLayer
	 * placed them.
	 */
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each key must equal a name passed to partdefinition.m_171599_ in createBodyLayer, so a
	 * rename in one place needs the same rename here. Only top-level parts are fetched; the cube_r
	 * children are reached through their parents.
	 */
	public Modelmadness_warrior(ModelPart root) {
		this.RFLeg = root.m_171324_("RFLeg");
		this.RBLeg = root.m_171324_("RBLeg");
		this.LFLeg = root.m_171324_("LFLeg");
		this.LBLeg = root.m_171324_("LBLeg");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg part has an empty cube list and only an offset, so it acts as a holder. Its two
		// boxes hang off it as children with their own offsets and angles, and a change made to
		// the leg in m_6973_ applies to both children together.
		PartDefinition RFLeg = partdefinition.m_171599_("RFLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, -6.0F));

		// The pairing of m_171514_ (0,0) with a 5x13x5 box and (0,18) with a 5x15x5 box repeats in
		// all four legs, so they all share the same texture regions.
		RFLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -13.0F, -10.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 27.5F, 5.75F, 0.0F, 1.4835F, 0.0F));

		RFLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.0F, -26.0F, -12.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 27.5F, 5.75F, -0.1745F, 1.4835F, 0.0F));

		PartDefinition RBLeg = partdefinition.m_171599_("RBLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -4.0F, 2.0F));

		RBLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.0F, -26.0F, -12.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 27.25F, 5.0F, -0.1745F, 1.4835F, 0.0F));

		RBLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -13.0F, -10.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 27.25F, 5.0F, 0.0F, 1.4835F, 0.0F));

		PartDefinition LFLeg = partdefinition.m_171599_("LFLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -3.5F, -4.0F));

		LFLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.0F, -26.0F, -12.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.75F, -5.0F, 2.9671F, -1.4835F, -3.1416F));

		LFLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -13.0F, -10.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.75F, -5.0F, -3.1416F, -1.4835F, 3.1416F));

		PartDefinition LBLeg = partdefinition.m_171599_("LBLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -4.75F, 4.0F));

		// Unlike the other upper boxes, cube_r7 uses a small box origin of
		// (-2.5452,-0.3508,-1.977) and a child position of (0,0.25,-1). The others use an origin
		// of (2,-26,-12) with a child y near 27, so its numbers cannot be copied to or from the
		// other legs.
		LBLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5452F, -0.3508F, -1.977F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -1.0F, 2.9671F, -1.4835F, -3.1416F));

		LBLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -13.0F, -10.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 27.25F, -6.0F, -3.1416F, -1.4835F, 3.1416F));

		// Head sits at y=-31 while its children sit at y 52 to 54, so the child offsets largely
		// cancel the holder's offset. cube_r9 and cube_r10 each hold two boxes of zero depth, and
		// cube_r13 holds the single 16x16x16 box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -31.0F, -3.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 41).m_171488_(-33.0F, -82.0F, 0.0F, 14.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(106, 48).m_171488_(-30.0F, -86.0F, 0.0F, 11.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 53.0F, 3.0F, -3.1416F, -1.4835F, 3.1416F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 52).m_171488_(-27.0F, -90.0F, 0.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(120, 56).m_171488_(-23.0F, -94.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 53.0F, 3.0F, 0.0F, -1.6581F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(51.0F, -45.0F, 0.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 53.0F, -4.0F, 1.6691F, -0.478F, -1.6161F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(29.0F, -53.0F, -0.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 52.0F, -4.0F, 1.7222F, -0.9545F, -1.6946F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-35.0F, -76.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 54.0F, 2.0F, -3.1416F, -1.4835F, 3.1416F));

		// bb_main sits at y=24. Its two 12x14x14 boxes share the child position (-0.5,-2,0) but
		// differ in angles and origin, so they overlap at different tilts.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-15.0F, -51.0F, -7.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 0.0F, 1.1002F, 1.2788F, 1.1175F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-5.0F, -40.0F, -7.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// diagonal leg pairs swing in opposite phase
		this.LBLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// If m_14089_ returns v and limbSwingAmount is 0.5, LBLeg and RFLeg get 0.5v while LFLeg
		// and RBLeg get -0.5v. When limbSwingAmount is 0, all four fields become 0. The 1.0F
		// multipliers leave values unchanged.
		this.LFLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RBLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RFLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts in this order with the same light, overlay and colour
		// values. Children are drawn through their parents, so a top-level part missing from this
		// list would not appear at all.
		RFLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RBLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LFLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LBLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
