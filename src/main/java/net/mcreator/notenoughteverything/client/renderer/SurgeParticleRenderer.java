/*
 * Draws SurgeParticleEntity through the library MobRenderer, reusing the Modelmeat_blob model and
 * the 0.3f shadow radius that MeatBlobRenderer uses.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelmeat_blob;
import net.mcreator.notenoughteverything.entity.SurgeParticleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurgeParticleRenderer extends MobRenderer<SurgeParticleEntity, Modelmeat_blob<SurgeParticleEntity>> {
	public SurgeParticleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeat_blob<SurgeParticleEntity>(context.m_174023_(Modelmeat_blob.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SurgeParticleEntity entity) {
		// Only this texture tells the two mobs apart on screen, so editing Modelmeat_blob or its
		// layer changes the shape of both.
		return new ResourceLocation("not_enought_everything:textures/surge_partcle.png");
	}
}
