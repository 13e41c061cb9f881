/*
 * Draws MeatBlobEntity with the Modelmeat_blob model and one texture through the library
 * MobRenderer.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelmeat_blob;
import net.mcreator.notenoughteverything.entity.MeatBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatBlobRenderer extends MobRenderer<MeatBlobEntity, Modelmeat_blob<MeatBlobEntity>> {
	public MeatBlobRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is smaller than the usual 0.5f. SurgeParticleRenderer builds the
		// same model class from the same layer with the same radius, so a change to Modelmeat_blob
		// affects both.
		super(context, new Modelmeat_blob<MeatBlobEntity>(context.m_174023_(Modelmeat_blob.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MeatBlobEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/meat_ball1.png");
	}
}
