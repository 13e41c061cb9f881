/*
 * Renders BehemothEntity as a humanoid mob with a 0.5 shadow radius. Its body model is baked from
 * layer ModelLayers.f_171162_, and an armour layer added in the constructor draws worn armour with
 * two further models from separate layers.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.entity.BehemothEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BehemothRenderer extends HumanoidMobRenderer<BehemothEntity, HumanoidModel<BehemothEntity>> {
	public BehemothRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registers the HumanoidArmorLayer through m_115326_, and the layer draws on top of this
		// renderer's model. Its two HumanoidModel instances come from layers f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BehemothEntity entity) {
		// Every BehemothEntity gets this same texture, whatever its state.
		return new ResourceLocation("not_enought_everything:textures/mythical-titan-cat-the-battle-cats-request-on-planetminecraft-com.png");
	}
}
