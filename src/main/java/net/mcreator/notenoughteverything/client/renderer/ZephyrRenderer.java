/*
 * Draws ZephyrEntity with the ModelZephyr model and the base texture zephyr.png, then adds an
 * EyesLayer overlay that draws a second texture, happylizard.png, over the same model.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.ModelZephyr;
import net.mcreator.notenoughteverything.entity.ZephyrEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZephyrRenderer extends MobRenderer<ZephyrEntity, ModelZephyr<ZephyrEntity>> {
	public ZephyrRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZephyr<ZephyrEntity>(context.m_174023_(ModelZephyr.LAYER_LOCATION)), 0.7f);
		// The anonymous EyesLayer subclass supplies its render type by overriding m_5708_, which
		// wraps the overlay texture through RenderType.m_110488_. That type is built again on each
		// call.
		this.m_115326_(new EyesLayer<ZephyrEntity, ModelZephyr<ZephyrEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("not_enought_everything:textures/happylizard.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZephyrEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/zephyr.png");
	}
}
