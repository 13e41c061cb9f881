/*
 * Defines a static single-part model. createBodyLayer builds one part from a solid cube wrapped in
 * flat panels, and the constructor fetches it by the name "bb_main". m_7695_ draws it with the
 * caller's pose, light, overlay and colour. m_6973_ is empty, so the part keeps the pose from
 * createBodyLayer on every frame.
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

public class Modellightning_ball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_enought_everything", "modellightning_ball"), "main");
	public final ModelPart bb_main;
	public Modellightning_ball(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is a solid 10 by 10 by 10 cube spanning -5 to 5 on x and z and y -9 to 1.
		// The other 28 each have one zero dimension and are flat panels, seven per side. They sit
		// at ±5.1 and ±5.2, just outside the cube faces at ±5, so none lies in a cube face.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-5.2F, -15.0F, -2.0F, 0.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 33).m_171488_(-5.2F, -13.0F, 2.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-5.2F, -13.0F, -4.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 30).m_171488_(-5.2F, -11.0F, -5.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(-5.2F, -11.0F, 4.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-5.1F, -18.0F, -1.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(-5.1F, -18.0F, 0.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(5.2F, -15.0F, -2.0F, 0.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(5.2F, -13.0F, 2.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 18).m_171488_(5.2F, -13.0F, -4.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 34).m_171488_(5.2F, -11.0F, -5.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(5.2F, -11.0F, 4.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 34).m_171488_(5.1F, -18.0F, -1.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 34).m_171488_(5.1F, -18.0F, 0.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 33).m_171488_(0.0F, -18.0F, -5.1F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 22).m_171488_(4.0F, -11.0F, -5.2F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 11).m_171488_(-5.0F, -11.0F, -5.2F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 35).m_171488_(2.0F, -13.0F, -5.2F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-2.0F, -15.0F, -5.2F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 35).m_171488_(-4.0F, -13.0F, -5.2F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.0F, -18.0F, -5.1F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(0.0F, -18.0F, 5.1F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(4.0F, -11.0F, 5.2F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 11).m_171488_(-5.0F, -11.0F, 5.2F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 35).m_171488_(2.0F, -13.0F, 5.2F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(-2.0F, -15.0F, 5.2F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 35).m_171488_(-4.0F, -13.0F, 5.2F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-1.0F, -18.0F, 5.1F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Gives 64 by 64 as the texture size the offsets above are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Left empty, so all arguments are ignored and no part's rotation ever changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
