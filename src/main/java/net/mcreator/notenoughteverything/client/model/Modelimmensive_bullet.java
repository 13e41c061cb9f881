/*
 * Builds and draws a one-part bullet model for any entity type. createBodyLayer defines a part
 * named "bone" from nine boxes, and the constructor looks that part up by the same name. m_7695_
 * draws it, and m_6973_ overwrites its rotation from the entity's age on every call.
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

public class Modelimmensive_bullet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_enought_everything", "modelimmensive_bullet"), "main");
	public final ModelPart bone;
	public Modelimmensive_bullet(ModelPart root) {
		// The string must equal the name registered in createBodyLayer, since this is the only
		// part stored and drawn.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eight of the nine boxes have a 0.0F width or depth, so they are flat panels forming two
		// nested square rings at ±2.8322 and ±4.046 on x and z. Each panel is 6.4736 across
		// (-3.2368 to 3.2368) and 12.9472 tall (-12.9472 to 0). The one solid box is a core from y
		// -11.3288 to -1.6184.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(8, 0).m_171488_(-2.8322F, -12.9472F, -3.2368F, 0.0F, 12.9472F, 6.4736F, new CubeDeformation(0.0F))
				.m_171514_(16, 20).m_171488_(-1.6184F, -11.3288F, -1.6184F, 3.2368F, 9.7104F, 3.2368F, new CubeDeformation(0.0F))
				.m_171514_(16, 8).m_171488_(-3.2368F, -12.9472F, 2.8322F, 6.4736F, 12.9472F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.2368F, -12.9472F, -2.8322F, 6.4736F, 12.9472F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-3.2368F, -12.9472F, -4.046F, 6.4736F, 12.9472F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.2368F, -12.9472F, 4.046F, 6.4736F, 12.9472F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(4.046F, -12.9472F, -3.2368F, 0.0F, 12.9472F, 6.4736F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.046F, -12.9472F, -3.2368F, 0.0F, 12.9472F, 6.4736F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(2.8322F, -12.9472F, -3.2368F, 0.0F, 12.9472F, 6.4736F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * ageInTicks is written straight into the rotation, so the angle keeps growing with the
	 * entity's age and is not wrapped; at ageInTicks 20 the value is 20.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spins the bullet around its X axis as it ages
		this.bone.f_104203_ = ageInTicks;
	}

}
