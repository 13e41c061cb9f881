/*
 * Covers most of the screen with a grid of 64 by 64 tiles of one glitch texture on each
 * full-overlay render pass. HalucinationGlitchEffectShowProcedure.execute is called afresh for
 * every tile, and a tile is drawn only when that call returns true for the local player, which may
 * be null. Blending and shader state are set up once before the tiles and reset once after them,
 * so all tiles share that state and the reset runs even when nothing is drawn.
 */
package net.mcreator.notenoughteverything.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.notenoughteverything.procedures.HalucinationGlitchEffectShowProcedure;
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
public class HalucinationGlitchEffectOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL draws the grid once per frame; without it the tiles would repeat for
		// every HUD element's pre-event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Offsets below are taken from the screen centre; for a 427 by 240 scaled window posX
			// is 213 and posY is 120, so the first tile lands at (1, 0).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The null check guards only the position reads, so a null player still reaches every
			// procedure call below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// The state changed in this setup group is undone by the group after the grid, so the
			// two groups must be edited together.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses source alpha over the existing pixels, so transparent parts of the
			// glitch texture let the scene show through; alpha is written from the source as is.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Each tile has its own call instead of one shared check, so if the result can change
			// between calls, some tiles may show while others do not in the same frame.
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				// Columns sit near x offsets -213, -143, -70, +19, +90 and +150, and rows near y
				// offsets -120, -62, -4 and +56, giving a 6 by 4 grid with small uneven shifts
				// that spans about -213 to +216 across and -120 to +122 down.
				Gui.m_93133_(event.getMatrixStack(), posX + -212, posY + -120, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -213, posY + -62, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -213, posY + -4, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -213, posY + 56, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -143, posY + -119, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -143, posY + -63, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -144, posY + -5, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -143, posY + 55, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -66, posY + -120, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -70, posY + -64, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -75, posY + -6, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -77, posY + 57, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 19, posY + -119, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 19, posY + -67, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 21, posY + -11, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 18, posY + 56, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 90, posY + -120, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 88, posY + -60, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 90, posY + 1, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				// This 25th tile sits off-grid near the centre, covering x -24 to 40 and y -32 to
				// 32. It is drawn after the first four columns, so it paints over the parts of the
				// third- and fourth-column tiles that it overlaps.
				Gui.m_93133_(event.getMatrixStack(), posX + -24, posY + -32, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				// The fifth column's bottom tile is drawn after the centre tile, but the two do
				// not overlap, so their order has no visible effect.
				Gui.m_93133_(event.getMatrixStack(), posX + 89, posY + 58, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				// The last column starts 152 right of centre, so with posX 213 its tiles run from
				// x 365 to 429, just past the right edge of a 427-wide window.
				Gui.m_93133_(event.getMatrixStack(), posX + 152, posY + -119, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 151, posY + -61, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 150, posY + -2, 0, 0, 64, 64, 64, 64);

			}
			if (HalucinationGlitchEffectShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_glitch_effect.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 147, posY + 55, 0, 0, 64, 64, 64, 64);

			}
			// The reset runs even when no tile was drawn, so the state set before the grid is not
			// left changed for later rendering.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
