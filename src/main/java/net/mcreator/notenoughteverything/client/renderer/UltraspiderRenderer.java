/*
 * Draws UltraspiderEntity with the Modelultra_spider model and one texture through the library
 * MobRenderer.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelultra_spider;
import net.mcreator.notenoughteverything.entity.UltraspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraspiderRenderer extends MobRenderer<UltraspiderEntity, Modelultra_spider<UltraspiderEntity>> {
	public UltraspiderRenderer(EntityRendererProvider.Context context) {
		// A 1.5f shadow radius, the same as in MagnybeastRenderer and three times the common 0.5f,
		// widens the shadow under this mob, and the model comes from
		// Modelultra_spider.LAYER_LOCATION.
		super(context, new Modelultra_spider<UltraspiderEntity>(context.m_174023_(Modelultra_spider.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltraspiderEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/ultra_spider.png");
	}
}
