/*
 * Draws LightningBallEntity with the Modellightning_ball model and one texture through the library
 * MobRenderer.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modellightning_ball;
import net.mcreator.notenoughteverything.entity.LightningBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningBallRenderer extends MobRenderer<LightningBallEntity, Modellightning_ball<LightningBallEntity>> {
	public LightningBallRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from the part that context.m_174023_
		// returns for Modellightning_ball.LAYER_LOCATION.
		super(context, new Modellightning_ball<LightningBallEntity>(context.m_174023_(Modellightning_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightningBallEntity entity) {
		// The entity argument is not read, so every instance uses the same texture.
		return new ResourceLocation("not_enought_everything:textures/lightning_ball.png");
	}
}
