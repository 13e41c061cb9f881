/*
 * Renders GoblinEntity with a Modelgloblin baked from its LAYER_LOCATION and a 0.5 shadow radius.
 * One texture is shared by every goblin drawn.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelgloblin;
import net.mcreator.notenoughteverything.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgloblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgloblin(context.m_174023_(Modelgloblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// The location is the same on every call, whatever the entity's state.
		return new ResourceLocation("not_enought_everything:textures/goblin4.png");
	}
}
