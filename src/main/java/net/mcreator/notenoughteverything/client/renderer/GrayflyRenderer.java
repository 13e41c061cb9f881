/*
 * Renders GrayflyEntity with a Modelgay_fly from its LAYER_LOCATION. Its 0.2 shadow radius is the
 * smallest among these renderers, and every instance uses one texture.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelgay_fly;
import net.mcreator.notenoughteverything.entity.GrayflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayflyRenderer extends MobRenderer<GrayflyEntity, Modelgay_fly<GrayflyEntity>> {
	public GrayflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgay_fly(context.m_174023_(Modelgay_fly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GrayflyEntity entity) {
		// Each call returns an equal location, textures/grayfly.png in not_enought_everything,
		// whatever the entity.
		return new ResourceLocation("not_enought_everything:textures/grayfly.png");
	}
}
