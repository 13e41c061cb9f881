/*
 * Draws PenguinEntity with the Modelpenguin model and a single texture through the library
 * MobRenderer.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelpenguin;
import net.mcreator.notenoughteverything.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelpenguin.LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelpenguin<PenguinEntity>(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is ignored.
		return new ResourceLocation("not_enought_everything:textures/penguin.png");
	}
}
