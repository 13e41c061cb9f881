/*
 * Draws VenenoEntity with the ModelVeneno model and a single texture through the library
 * MobRenderer.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.ModelVeneno;
import net.mcreator.notenoughteverything.entity.VenenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenenoRenderer extends MobRenderer<VenenoEntity, ModelVeneno<VenenoEntity>> {
	public VenenoRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelVeneno.LAYER_LOCATION via context.m_174023_, and 0.5f sets the
		// shadow radius.
		super(context, new ModelVeneno<VenenoEntity>(context.m_174023_(ModelVeneno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenenoEntity entity) {
		// A fresh ResourceLocation is built on each call for the same path.
		return new ResourceLocation("not_enought_everything:textures/veneno.png");
	}
}
