/*
 * Builds a small biped model whose head, two arms, body and two legs are all direct children of
 * the mesh root. createBodyLayer lays out the boxes on a 32 by 32 layer, and the constructor
 * fetches the six parts by the names given there. The render method draws all six with the
 * caller's pose, light, overlay and colour. The animation method sets nothing, so the parts keep
 * the pose fixed in createBodyLayer unless other code changes the public parts.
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

public class Modelgoblin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("not_enought_everything", "modelgoblin"), "main");
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The lookup strings must match the names in createBodyLayer. Only the six top-level parts are
	 * kept; cube_r1 and cube_r2 are reached through their arm.
	 */
	public Modelgoblin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 13, 2.5), the same height and depth as both arm pivots. Its last
		// two boxes share texture (3, 0) and start at x -3.5 and 2.5 with width 1, covering
		// -3.5..-2.5 and 2.5..3.5, which is symmetric about the centre.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 11)
						.m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 7)
						.m_171488_(-2.5F, -3.0F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 21)
						.m_171488_(-0.5F, -1.8F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 14)
						.m_171488_(1.5F, -3.0F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 0)
						.m_171488_(-3.5F, -3.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 0)
						.m_171488_(2.5F, -3.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 2.5F));

		// Each arm is an empty pivot at x ±2 holding one 1 by 6 by 1 box in a child. The two
		// children tilt ±0.2618 in opposite directions, and the box starts of -0.4 and -0.6 mirror
		// each other about the pivot (-0.4..0.6 and -0.6..0.4).
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 13.0F, 2.5F));

		rightarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 20)
						.m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 13.0F, 2.5F));

		leftarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 19)
						.m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The body pivots at height 23, and its boxes span -10 to -3 in the second value, so it
		// covers 13 to 20 and meets the head and arm pivots at 13. The four zero-thickness boxes
		// at -5 (depth 0 at z 5 and z 0, width 0 at x 2.5 and -2.5) enclose a 5 by 5 ring.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7)
						.m_171488_(-2.0F, -10.0F, 0.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-2.5F, -7.0F, 0.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 17)
						.m_171488_(-2.5F, -5.0F, 5.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9)
						.m_171488_(2.5F, -5.0F, 0.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(-2.5F, -5.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11)
						.m_171488_(-2.5F, -5.0F, 0.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 7)
						.m_171488_(-2.0F, -5.0F, 1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The legs pivot at x ±1.5 and height 19. Each stacks three boxes whose second values are
		// 0, 3 and 4 with heights 3, 1 and 1, so each box begins where the previous ends and the
		// stack reaches 19 + 5 = 24.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7)
						.m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 4)
						.m_171488_(-0.4F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 17)
						.m_171488_(-1.0F, 4.0F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 19.0F, 2.5F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 21)
						.m_171488_(-0.6F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 0)
						.m_171488_(-1.0F, 4.0F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 19.0F, 2.5F));
		// The 32 by 32 size passed here applies to every part's texture coordinates above.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part carries its own offset from the root, so no transform is applied between these
		// six calls.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
