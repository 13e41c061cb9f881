/*
 * Renders HypnoplaxEntity with a Modelhypnoplax built from
 * context.m_174023_(Modelhypnoplax.LAYER_LOCATION), a shadow radius of 0.5 and a single texture
 * for all instances.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelhypnoplax;
import net.mcreator.notenoughteverything.entity.HypnoplaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypnoplaxRenderer extends MobRenderer<HypnoplaxEntity, Modelhypnoplax<HypnoplaxEntity>> {
	public HypnoplaxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhypnoplax(context.m_174023_(Modelhypnoplax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HypnoplaxEntity entity) {
		// The entity is ignored, so every call yields textures/hypnoplax1.png in the
		// not_enought_everything namespace.
		return new ResourceLocation("not_enought_everything:textures/hypnoplax1.png");
	}
}
