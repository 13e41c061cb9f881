/*
 * Renders ForsakenEntity with a ModelForsaken taken from
 * context.m_174023_(ModelForsaken.LAYER_LOCATION), a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.ModelForsaken;
import net.mcreator.notenoughteverything.entity.ForsakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForsakenRenderer extends MobRenderer<ForsakenEntity, ModelForsaken<ForsakenEntity>> {
	public ForsakenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelForsaken(context.m_174023_(ModelForsaken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForsakenEntity entity) {
		// Returns an equal location for every ForsakenEntity, whatever its state.
		return new ResourceLocation("not_enought_everything:textures/forsaken1.png");
	}
}
