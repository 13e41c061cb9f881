/*
 * Draws TrainingDummyEntity with the ModeltrainingDummy model and one fixed texture through the
 * library MobRenderer.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.ModeltrainingDummy;
import net.mcreator.notenoughteverything.entity.TrainingDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainingDummyRenderer extends MobRenderer<TrainingDummyEntity, ModeltrainingDummy<TrainingDummyEntity>> {
	public TrainingDummyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built from the part context.m_174023_
		// returns for ModeltrainingDummy.LAYER_LOCATION.
		super(context, new ModeltrainingDummy<TrainingDummyEntity>(context.m_174023_(ModeltrainingDummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrainingDummyEntity entity) {
		// The entity argument is not read, so all instances look alike.
		return new ResourceLocation("not_enought_everything:textures/trainingdummy.png");
	}
}
