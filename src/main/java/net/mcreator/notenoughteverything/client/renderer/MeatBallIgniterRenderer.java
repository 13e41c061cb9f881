/*
 * Draws the meat ball igniter projectile with Modelmeat_ball and the meat_ball texture. Like the
 * wand bullets here, it turns the model to the entity's yaw minus 90 and pitch plus 90 inside a
 * pushed pose. It animates by age with both limb inputs at 0, draws at full colour, pops the pose,
 * then calls the base m_7392_.
 */
package net.mcreator.notenoughteverything.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.notenoughteverything.client.model.Modelmeat_ball;
import net.mcreator.notenoughteverything.entity.MeatBallIgniterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MeatBallIgniterRenderer extends EntityRenderer<MeatBallIgniterEntity> {
	private final Modelmeat_ball<MeatBallIgniterEntity> model;

	public MeatBallIgniterRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmeat_ball<MeatBallIgniterEntity>(context.m_174023_(Modelmeat_ball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MeatBallIgniterEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The vertex buffer comes from the model's render type for the m_5478_ texture, so model
		// and texture are paired on every call.
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Turns the bullet to its flight heading, then lays it along that line.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityIn.m_146908_() - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + entityIn.m_146909_()));
		this.model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// Light is passed through from packedLightIn unchanged.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MeatBallIgniterEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/meat_ball.png");
	}
}
