/*
 * Renders DarkghastEntity with the library's GhastModel, baked from layer ModelLayers.f_171150_
 * with a 0.5 shadow radius. Only the texture below is specific to this entity.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.entity.DarkghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkghastRenderer extends MobRenderer<DarkghastEntity, GhastModel<DarkghastEntity>> {
	public DarkghastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkghastEntity entity) {
		// Each call builds a new but equal ResourceLocation, regardless of which entity is drawn.
		return new ResourceLocation("not_enought_everything:textures/dark_ghast.png");
	}
}
