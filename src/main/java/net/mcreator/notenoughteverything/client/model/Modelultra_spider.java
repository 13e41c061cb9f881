/*
 * Builds and draws a static block model made of a body, a head and six leg groups, using
 * Minecraft's entity model API. createBodyLayer defines every cube, its texture offset and its
 * pose under a root part on a 256 by 256 texture. The constructor receives the baked root built
 * from that definition and keeps the eight top-level parts by name. Rendering draws those eight
 * parts, which also draws their rotated child cubes. The animation hook is empty, so the model
 * always shows the pose it was built with.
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

public class Modelultra_spider<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer must be registered, so that the baked root it produces is
	 * the one handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_enought_everything", "modelultra_spider"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Rightleg1;
	public final ModelPart Rightleg2;
	public final ModelPart Rightleg3;
	public final ModelPart Leftleg1;
	public final ModelPart Leftleg2;
	public final ModelPart Leftleg3;

	/**
	 * Each string must match a top-level part name used in createBodyLayer exactly. Only top-level
	 * parts are kept, because the cube_r children are reached and drawn through their parents.
	 */
	public Modelultra_spider(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Rightleg1 = root.m_171324_("Rightleg1");
		this.Rightleg2 = root.m_171324_("Rightleg2");
		this.Rightleg3 = root.m_171324_("Rightleg3");
		this.Leftleg1 = root.m_171324_("Leftleg1");
		this.Leftleg2 = root.m_171324_("Leftleg2");
		this.Leftleg3 = root.m_171324_("Leftleg3");
	}

	/**
	 * Each cube gets a texture offset and then a box given as minimum corner followed by width,
	 * height and depth, relative to its part's pivot. With box mapping a cube covers
	 * 2*(depth+width) by depth+height texels, so the first Body cube at (108, 98) with size 32,
	 * 26, 28 spans u 108 to 228 and v 98 to 152, inside the 256 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is pivoted at (0, 20, 35), so its three cubes, stacked front to back along z, are
		// placed relative to that point rather than to the model origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(108, 98).m_171488_(-16.0F, -24.0F, -43.0F, 32.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-26.0F, -31.0F, -15.0F, 52.0F, 34.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-22.0F, -27.0F, 19.0F, 44.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 35.0F));

		// Child cubes carry a pose with a pivot offset plus X, Y, Z rotations in radians; -0.4363
		// is about -25 degrees about X, and cube_r2 below uses roughly half that tilt.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-14.0F, -15.052F, -1.7867F, 20.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 43.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 152).m_171488_(-22.0F, -22.0F, 0.0F, 36.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 26.0F, -0.2182F, 0.0F, 0.0F));

		// Head sits at its own top-level pivot, separate from Body, so it can be posed on its own
		// without moving the torso.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-20.0F, -26.0F, -27.0F, 40.0F, 30.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 68).m_171488_(-17.0F, -23.0F, -32.0F, 34.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -9.0F));

		// cube_r3 and cube_r5 use opposite Z rotations of about 10 degrees (0.1745 rad), giving
		// mirrored cubes on either side of the head centre.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(168, 194).m_171488_(-15.6881F, -4.0189F, -33.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// 0.7854 rad is 45 degrees about Z; both cubes in this child share that turn because they
		// are added to one builder.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.7574F, 7.1421F, -33.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.5563F, -2.1716F, -33.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(132, 194).m_171488_(2.9507F, -3.8428F, -33.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		// Every leg group is created with an empty cube list and serves only as a pivot; its two
		// child bars hang from it, so turning the group would swing both bars together.
		PartDefinition Rightleg1 = partdefinition.m_171599_("Rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 15.0F, -8.0F));

		// Each leg uses one 31-long bar and one 33-long bar, both 4 by 6 in cross-section, placed
		// at the same child offset but rotated differently so they meet at an angle.
		PartDefinition cube_r6 = Rightleg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(172, 58).m_171488_(-24.0108F, -32.2381F, -4.9839F, 31.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 14.0F, 0.4326F, -0.2149F, -1.1382F));

		PartDefinition cube_r7 = Rightleg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 194).m_171488_(-33.2265F, -2.0284F, -4.9839F, 33.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 14.0F, -0.3069F, -0.3751F, 0.8004F));

		PartDefinition Rightleg2 = partdefinition.m_171599_("Rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 15.0F, -1.0F));

		PartDefinition cube_r8 = Rightleg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-31.4575F, -3.3783F, -3.8905F, 33.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.7422F));

		PartDefinition cube_r9 = Rightleg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(172, 48).m_171488_(-22.9788F, -30.2668F, -3.8905F, 31.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, 7.0F, 0.0F, 0.0F, -1.0912F));

		PartDefinition Rightleg3 = partdefinition.m_171599_("Rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, 17.0F, 7.0F));

		PartDefinition cube_r10 = Rightleg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(188, 68).m_171488_(-32.5617F, -2.5302F, -2.9623F, 33.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -1.0F, 0.3382F, 0.4077F, 0.8128F));

		PartDefinition cube_r11 = Rightleg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(172, 38).m_171488_(-23.6212F, -31.502F, -2.9623F, 31.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -1.0F, -0.4734F, 0.2328F, -1.1476F));

		PartDefinition Leftleg1 = partdefinition.m_171599_("Leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 15.0F, 0.0F));

		PartDefinition cube_r12 = Leftleg1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(108, 86).m_171488_(-24.8967F, -33.94F, 0.9146F, 31.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 6.0F, 2.7895F, -0.1776F, -2.0191F));

		PartDefinition cube_r13 = Leftleg1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(-34.7487F, -0.8604F, 0.9146F, 33.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 6.0F, -2.8946F, -0.3085F, 2.3612F));

		PartDefinition Leftleg2 = partdefinition.m_171599_("Leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 18.0F, 0.0F));

		// Rotations near 3.1416 rad, half a turn, flip these bars over onto the other side
		// compared with the right legs.
		PartDefinition cube_r14 = Leftleg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(182, 80).m_171488_(-33.8367F, -1.5509F, -2.8905F, 33.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, 6.0F, -3.1416F, 0.0F, 2.3994F));

		PartDefinition cube_r15 = Leftleg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-24.363F, -32.9283F, -2.8905F, 31.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, 6.0F, 3.1416F, 0.0F, -2.0504F));

		PartDefinition Leftleg3 = partdefinition.m_171599_("Leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 15.0F, 0.0F));

		PartDefinition cube_r16 = Leftleg3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(188, 0).m_171488_(-34.7675F, -0.836F, -7.2175F, 33.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 6.0F, 2.9234F, 0.2747F, 2.3691F));

		PartDefinition cube_r17 = Leftleg3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(172, 28).m_171488_(-24.9045F, -33.9695F, -7.2175F, 31.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 6.0F, -2.8293F, 0.1585F, -2.0254F));

		// The 256 by 256 size sets the texture space that every texture offset above is measured
		// in, and has to match the texture the model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so limb swing, age and head angles are ignored and every part stays in its built pose
	 * on every frame; any movement of the head or legs would have to be set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Colour, alpha, light and overlay are passed unchanged to each part. The eight calls cover
	 * every top-level part, so any new top-level part added to the layer also needs a field, a
	 * constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
