/*
 * Draws a row of ten copies of a 32-by-192 image around the screen centre while
 * Halucination1DisplayOverlayIngameProcedure returns true for the local player. One client-side
 * handler runs during overlay rendering. It sets up alpha blending, draws the copies left to right
 * at hand-placed offsets from the centre, then resets the render state in the same call.
 */
package net.mcreator.notenoughteverything.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.notenoughteverything.procedures.Halucination1DisplayOverlayIngameProcedure;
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
public class Halucination1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Handles only the ALL overlay type; every other overlay event passes through without
		// drawing or state changes.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are the centre of the w by h area: with 480 by 270 they are 240 and
			// 135, putting the first copy at x 39, y 34.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The local player can be null, and it is still handed to the display procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// These settings are paired with the reset after drawing; alpha blending lets the
			// transparent parts of the image show the scene behind.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (Halucination1DisplayOverlayIngameProcedure.execute(entity)) {
				// X offsets run from -201 to +168 in steps of 39 to 42 pixels, so the row spans
				// posX-201 to posX+200 with gaps of 7 to 10 pixels between the 32-wide copies; y
				// offsets of -101 to -99 give a slight stagger.
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc_big.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// Drawn size and texture size are both 32 by 192, so each copy shows the whole
				// image once at that size.
				gui.m_93133_(event.getMatrixStack(), posX - 201, posY - 101, 0, 0, 32, 192, 32, 192);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc_big.png"));
				Gui gui1 = Minecraft.m_91087_().f_91065_;
				gui1.m_93133_(event.getMatrixStack(), posX - 160, posY - 101, 0, 0, 32, 192, 32, 192);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc_big.png"));
				Gui gui2 = Minecraft.m_91087_().f_91065_;
				gui2.m_93133_(event.getMatrixStack(), posX - 121, posY - 100, 0, 0, 32, 192, 32, 192);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc_big.png"));
				Gui gui3 = Minecraft.m_91087_().f_91065_;
				gui3.m_93133_(event.getMatrixStack(), posX - 80, posY - 99, 0, 0, 32, 192, 32, 192);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc_big.png"));
				Gui gui4 = Minecraft.m_91087_().f_91065_;
				gui4.m_93133_(event.getMatrixStack(), posX - 39, posY - 100, 0, 0, 32, 192, 32, 192);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc_big.png"));
				Gui gui5 = Minecraft.m_91087_().f_91065_;
				gui5.m_93133_(event.getMatrixStack(), posX + 2, posY - 100, 0, 0, 32, 192, 32, 192);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc_big.png"));
				Gui gui6 = Minecraft.m_91087_().f_91065_;
				gui6.m_93133_(event.getMatrixStack(), posX + 43, posY - 100, 0, 0, 32, 192, 32, 192);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc_big.png"));
				Gui gui7 = Minecraft.m_91087_().f_91065_;
				gui7.m_93133_(event.getMatrixStack(), posX + 85, posY - 100, 0, 0, 32, 192, 32, 192);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc_big.png"));
				Gui gui8 = Minecraft.m_91087_().f_91065_;
				gui8.m_93133_(event.getMatrixStack(), posX + 127, posY - 99, 0, 0, 32, 192, 32, 192);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc_big.png"));
				Gui gui9 = Minecraft.m_91087_().f_91065_;
				gui9.m_93133_(event.getMatrixStack(), posX + 168, posY - 99, 0, 0, 32, 192, 32, 192);
			}
			// Restores the state changed before drawing and puts the colour back to 1.0 on every
			// channel, whether or not the copies were drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
