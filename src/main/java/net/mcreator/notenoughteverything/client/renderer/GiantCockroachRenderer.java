/*
 * Renders GiantCockroachEntity using a Modelcockraoch built from its LAYER_LOCATION and a
 * MobRenderer shadow radius of 0.5. All instances share one texture.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelcockraoch;
import net.mcreator.notenoughteverything.entity.GiantCockroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantCockroachRenderer extends MobRenderer<GiantCockroachEntity, Modelcockraoch<GiantCockroachEntity>> {
	public GiantCockroachRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcockraoch(context.m_174023_(Modelcockraoch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantCockroachEntity entity) {
		// The entity is not consulted, so each call gives textures/purplebug.png under the
		// not_enought_everything namespace.
		return new ResourceLocation("not_enought_everything:textures/purplebug.png");
	}
}
