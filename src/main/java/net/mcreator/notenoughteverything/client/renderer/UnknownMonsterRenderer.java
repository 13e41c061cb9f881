/*
 * Draws UnknownMonsterEntity as a humanoid with an armour layer. Its constructor matches
 * KingBehemothRenderer's exactly, and the two differ only in entity type and texture.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.entity.UnknownMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UnknownMonsterRenderer extends HumanoidMobRenderer<UnknownMonsterEntity, HumanoidModel<UnknownMonsterEntity>> {
	public UnknownMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is added after super returns because it takes this renderer as its
		// parent, which cannot be referenced before super. Its two HumanoidModel instances come
		// from ModelLayers.f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UnknownMonsterEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/shadow_demon_dark_lord_monster_creepy.png");
	}
}
