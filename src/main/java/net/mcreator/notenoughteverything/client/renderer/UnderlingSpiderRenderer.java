/*
 * Draws UnderlingSpiderEntity with the library's SpiderModel instead of a mod-defined model,
 * paired with a texture from the mod namespace.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.entity.UnderlingSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnderlingSpiderRenderer extends MobRenderer<UnderlingSpiderEntity, SpiderModel<UnderlingSpiderEntity>> {
	public UnderlingSpiderRenderer(EntityRendererProvider.Context context) {
		// The layer ModelLayers.f_171245_ comes from the library, so the texture at spider.png
		// must fit SpiderModel's layout rather than any mod model.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnderlingSpiderEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/spider.png");
	}
}
