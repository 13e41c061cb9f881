/*
 * Renders DirtyAssgoblinEntity with a Modelgoblin built from its LAYER_LOCATION, a MobRenderer
 * shadow radius of 0.5, and one texture for all such entities.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelgoblin;
import net.mcreator.notenoughteverything.entity.DirtyAssgoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtyAssgoblinRenderer extends MobRenderer<DirtyAssgoblinEntity, Modelgoblin<DirtyAssgoblinEntity>> {
	public DirtyAssgoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblin(context.m_174023_(Modelgoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtyAssgoblinEntity entity) {
		// The returned location never depends on the entity: namespace not_enought_everything,
		// path textures/goofy_goblin.png.
		return new ResourceLocation("not_enought_everything:textures/goofy_goblin.png");
	}
}
