/*
 * Renders DimensionDestroyerEntity with a ModelD_Dest built from
 * context.m_174023_(ModelD_Dest.LAYER_LOCATION). It passes a shadow radius of 0.5 to MobRenderer
 * and uses one fixed texture for every instance.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.ModelD_Dest;
import net.mcreator.notenoughteverything.entity.DimensionDestroyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimensionDestroyerRenderer extends MobRenderer<DimensionDestroyerEntity, ModelD_Dest<DimensionDestroyerEntity>> {
	public DimensionDestroyerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelD_Dest(context.m_174023_(ModelD_Dest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DimensionDestroyerEntity entity) {
		// The entity is ignored, so all instances share textures/dimension_destroyer.png in the
		// not_enought_everything namespace.
		return new ResourceLocation("not_enought_everything:textures/dimension_destroyer.png");
	}
}
