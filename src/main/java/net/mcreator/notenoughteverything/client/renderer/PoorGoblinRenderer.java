/*
 * Draws PoorGoblinEntity with the Modelgoblin2 model and a single texture through the library
 * MobRenderer.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelgoblin2;
import net.mcreator.notenoughteverything.entity.PoorGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoorGoblinRenderer extends MobRenderer<PoorGoblinEntity, Modelgoblin2<PoorGoblinEntity>> {
	public PoorGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblin2<PoorGoblinEntity>(context.m_174023_(Modelgoblin2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoorGoblinEntity entity) {
		// The texture file is goblin3.png even though the model class is Modelgoblin2. The names
		// need not match, but the texture's layout must fit the model.
		return new ResourceLocation("not_enought_everything:textures/goblin3.png");
	}
}
