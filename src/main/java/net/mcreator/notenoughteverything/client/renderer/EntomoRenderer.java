/*
 * Renders EntomoEntity with a Modelfetushatesyou baked from its LAYER_LOCATION and a 0.5 shadow
 * radius. Every instance shares the single texture returned below.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelfetushatesyou;
import net.mcreator.notenoughteverything.entity.EntomoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntomoRenderer extends MobRenderer<EntomoEntity, Modelfetushatesyou<EntomoEntity>> {
	public EntomoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfetushatesyou(context.m_174023_(Modelfetushatesyou.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntomoEntity entity) {
		// The entity parameter is unread, so every call resolves to textures/entomo1.png in the
		// not_enought_everything namespace.
		return new ResourceLocation("not_enought_everything:textures/entomo1.png");
	}
}
