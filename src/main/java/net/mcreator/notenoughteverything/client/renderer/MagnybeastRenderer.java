/*
 * Draws MagnybeastEntity with the ModelBeast model and one fixed texture through the library
 * MobRenderer.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.ModelBeast;
import net.mcreator.notenoughteverything.entity.MagnybeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnybeastRenderer extends MobRenderer<MagnybeastEntity, ModelBeast<MagnybeastEntity>> {
	public MagnybeastRenderer(EntityRendererProvider.Context context) {
		// The shadow radius 1.5f is three times the 0.5f that most renderers here pass, which
		// gives this mob a wider ground shadow.
		super(context, new ModelBeast<MagnybeastEntity>(context.m_174023_(ModelBeast.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagnybeastEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/magnybeast.png");
	}
}
