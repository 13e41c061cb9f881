/*
 * Draws SwootyEntity with the Modelswooty model and one texture through the library MobRenderer.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelswooty;
import net.mcreator.notenoughteverything.entity.SwootyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwootyRenderer extends MobRenderer<SwootyEntity, Modelswooty<SwootyEntity>> {
	public SwootyRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the part for Modelswooty.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelswooty<SwootyEntity>(context.m_174023_(Modelswooty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwootyEntity entity) {
		// The texture path does not follow the entity name, so look up bruh.png when editing this
		// mob's skin.
		return new ResourceLocation("not_enought_everything:textures/bruh.png");
	}
}
