/*
 * Draws MadnessWariorEntity with the Modelmadness_warrior model and a single texture through the
 * library MobRenderer.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelmadness_warrior;
import net.mcreator.notenoughteverything.entity.MadnessWariorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadnessWariorRenderer extends MobRenderer<MadnessWariorEntity, Modelmadness_warrior<MadnessWariorEntity>> {
	public MadnessWariorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmadness_warrior<MadnessWariorEntity>(context.m_174023_(Modelmadness_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadnessWariorEntity entity) {
		// The string splits at the colon into the namespace not_enought_everything and the path
		// textures/madass_waroir2.png, so the asset file name must match this spelling exactly.
		return new ResourceLocation("not_enought_everything:textures/madass_waroir2.png");
	}
}
