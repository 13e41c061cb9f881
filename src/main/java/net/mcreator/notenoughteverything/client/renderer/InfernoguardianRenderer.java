/*
 * Draws InfernoguardianEntity with the mod's Modelinfernal_guardian_fix model and one fixed
 * texture, through the library MobRenderer, which calls the texture method below when rendering.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelinfernal_guardian_fix;
import net.mcreator.notenoughteverything.entity.InfernoguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernoguardianRenderer extends MobRenderer<InfernoguardianEntity, Modelinfernal_guardian_fix<InfernoguardianEntity>> {
	public InfernoguardianRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelinfernal_guardian_fix.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelinfernal_guardian_fix<InfernoguardianEntity>(context.m_174023_(Modelinfernal_guardian_fix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernoguardianEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/infernal_guardian_prog.png");
	}
}
