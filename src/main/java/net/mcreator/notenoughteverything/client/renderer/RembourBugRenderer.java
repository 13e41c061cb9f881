/*
 * Draws RembourBugEntity with the Modelredbug2 model and a single texture through the library
 * MobRenderer.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelredbug2;
import net.mcreator.notenoughteverything.entity.RembourBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RembourBugRenderer extends MobRenderer<RembourBugEntity, Modelredbug2<RembourBugEntity>> {
	public RembourBugRenderer(EntityRendererProvider.Context context) {
		// The model is built once here, from the part context.m_174023_ returns for
		// Modelredbug2.LAYER_LOCATION, and is reused for every RembourBugEntity this renderer
		// draws. 0.5f is the shadow radius.
		super(context, new Modelredbug2<RembourBugEntity>(context.m_174023_(Modelredbug2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RembourBugEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/rembourbug.png");
	}
}
