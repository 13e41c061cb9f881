/*
 * Renders AncientMosquitoEntity using a Modelmossy built from
 * context.m_174023_(Modelmossy.LAYER_LOCATION), with a MobRenderer shadow radius of 0.5 and one
 * texture shared by every entity.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelmossy;
import net.mcreator.notenoughteverything.entity.AncientMosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientMosquitoRenderer extends MobRenderer<AncientMosquitoEntity, Modelmossy<AncientMosquitoEntity>> {
	public AncientMosquitoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmossy(context.m_174023_(Modelmossy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientMosquitoEntity entity) {
		// Ignores the entity, so each call returns an equal location under the
		// not_enought_everything namespace.
		return new ResourceLocation("not_enought_everything:textures/ancient_mosquito.png");
	}
}
