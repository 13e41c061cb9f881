/*
 * Renders CandyCreepEntity with a Modelcandyguyidk taken from its own LAYER_LOCATION. A
 * MobRenderer shadow radius of 0.3 makes its shadow smaller than that of the 0.5 renderers, and
 * every entity shares one texture.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelcandyguyidk;
import net.mcreator.notenoughteverything.entity.CandyCreepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyCreepRenderer extends MobRenderer<CandyCreepEntity, Modelcandyguyidk<CandyCreepEntity>> {
	public CandyCreepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcandyguyidk(context.m_174023_(Modelcandyguyidk.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CandyCreepEntity entity) {
		// The entity argument is not read, so every call resolves to textures/candy_creep1.png
		// under not_enought_everything.
		return new ResourceLocation("not_enought_everything:textures/candy_creep1.png");
	}
}
