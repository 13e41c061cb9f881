/*
 * Draws ten copies of one 32 by 192 texture side by side across the middle of the screen on each
 * full-overlay render pass, but only when Halucination2DisplayOverlayIngameProcedure.execute
 * returns true for the local player. Blending and shader state are set before the draws and reset
 * afterwards.
 */
package net.mcreator.notenoughteverything.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.notenoughteverything.procedures.Halucination2DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Halucination2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type passes, so the row is drawn once per frame rather than once
		// for every HUD element's pre-event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving the scaled window size gives the centre that every offset below is measured
			// from; a width of 427 gives posX 213 by integer division.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The null check guards only the position reads, so a null player still reaches the
			// procedure call below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha over what is already on screen, while the alpha
			// channel is written from the source unchanged (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (Halucination2DisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc2.png"));
				// The ten columns step about 40 pixels from 201 left of centre to 166 right, each
				// starting about 100 above centre; with posX 213 the first lands at x 12 and the
				// last ends at x 411. With u and v at 0 and the size pair repeated, the whole
				// image is drawn once.
				Gui.m_93133_(event.getMatrixStack(), posX + -201, posY + -101, 0, 0, 32, 192, 32, 192);

				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -161, posY + -101, 0, 0, 32, 192, 32, 192);

				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -122, posY + -100, 0, 0, 32, 192, 32, 192);

				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -81, posY + -100, 0, 0, 32, 192, 32, 192);

				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -40, posY + -100, 0, 0, 32, 192, 32, 192);

				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 1, posY + -101, 0, 0, 32, 192, 32, 192);

				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 43, posY + -100, 0, 0, 32, 192, 32, 192);

				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 84, posY + -99, 0, 0, 32, 192, 32, 192);

				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 126, posY + -98, 0, 0, 32, 192, 32, 192);

				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 166, posY + -99, 0, 0, 32, 192, 32, 192);

			}
			// This teardown runs whether or not the tiles were drawn, so the state is reset even
			// when the procedure returns false.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
