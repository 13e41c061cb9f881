/*
 * Defines a static client-side entity model. createBodyLayer builds seven top-level parts, the
 * constructor fetches them by the same string keys, and m_7695_ draws every one of them. m_6973_
 * is empty, so no part changes from its built pose and nothing is read from the entity or walk
 * inputs. body and leftlegs hold no boxes and draw nothing; the boxes on the negative-x side sit
 * in bb_main instead.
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

public class Modelmosquito<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_enought_everything", "modelmosquito"), "main");
	/**
	 * Assigned once in the constructor and only read afterwards by m_7695_; no code here modifies
	 * them.
	 */
	public final ModelPart body;
	public final ModelPart rightlegs;
	public final ModelPart leftlegs;
	public final ModelPart face;
	public final ModelPart jab;
	public final ModelPart wings;
	public final ModelPart bb_main;

	/**
	 * Each key must equal a name registered in createBodyLayer, so renaming a part there needs the
	 * same change here.
	 */
	public Modelmosquito(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightlegs = root.m_171324_("rightlegs");
		this.leftlegs = root.m_171324_("leftlegs");
		this.face = root.m_171324_("face");
		this.jab = root.m_171324_("jab");
		this.wings = root.m_171324_("wings");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has an empty cube list, so it adds no geometry even though it is fetched and drawn.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three 2x9x2 boxes at x=4, spaced along z at -7, -2 and 3, each with its own m_171514_
		// region. bb_main carries the matching three boxes at x=-6.
		partdefinition.m_171599_("rightlegs", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(4.0F, -14.0F, -7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(4.0F, -14.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 31).m_171488_(4.0F, -14.0F, 3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftlegs is empty and is the only part offset in z (by 5). With nothing attached to it,
		// that offset changes nothing that is drawn.
		partdefinition.m_171599_("leftlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 5.0F));

		// face's boxes span z from -16 to -8, and jab's span z from 8 to 15. They sit at opposite
		// ends of the main box in bb_main, which spans z from -8 to 8.
		partdefinition.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(-1.0F, -21.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-2.0F, -21.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("jab", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -22.0F, 8.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 31).m_171488_(-1.0F, -20.0F, 10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 1x6x9 boxes at x 8..9 and -9..-8, just outside the main box's x range of -8..8 and
		// starting at its top, y=-27.
		partdefinition.m_171599_("wings", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(8.0F, -27.0F, 0.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-9.0F, -27.0F, 0.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 16x15x16 main box runs from y -29 to -14. The three 2x9x2 boxes at x=-6 start at
		// y=-14, directly beneath it, and run down to -5, matching rightlegs' boxes on the other
		// side.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -29.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(-6.0F, -14.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 46).m_171488_(-6.0F, -14.0F, -7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-6.0F, -14.0F, 3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part field is ever changed and every frame draws the built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all seven parts in this order with the same light, overlay and colour values,
		// including the two empty ones.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		face.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jab.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
