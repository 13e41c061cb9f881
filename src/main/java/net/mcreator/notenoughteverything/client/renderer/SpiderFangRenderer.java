/*
 * Draws SpiderFangEntity with the Modelspider_fang model and one fixed texture through the library
 * MobRenderer.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelspider_fang;
import net.mcreator.notenoughteverything.entity.SpiderFangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderFangRenderer extends MobRenderer<SpiderFangEntity, Modelspider_fang<SpiderFangEntity>> {
	public SpiderFangRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from Modelspider_fang.LAYER_LOCATION via
		// context.m_174023_.
		super(context, new Modelspider_fang<SpiderFangEntity>(context.m_174023_(Modelspider_fang.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderFangEntity entity) {
		// Every SpiderFangEntity gets this same texture, since the entity argument is not read.
		return new ResourceLocation("not_enought_everything:textures/spider_fang.png");
	}
}
