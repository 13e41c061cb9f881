/*
 * Draws a five-slot row of 16-pixel icons on the in-game HUD, below and left of the screen centre,
 * with each slot's fill decided by eleven procedures run against the local player. A single
 * client-side handler on the Forge event bus does all the work during overlay rendering. It first
 * asks DarkBarrierEmptyShowProcedure whether to show the row, then draws five empty slot
 * backgrounds. It then asks DarkBarrierShow1 to DarkBarrierShow10 in turn whether to lay a half or
 * full fill over a slot. Render state is set before drawing and reset afterwards within the same
 * call.
 */
package net.mcreator.notenoughteverything.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.notenoughteverything.procedures.DarkBarrierEmptyShowProcedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow10Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow1Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow2Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow3Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow4Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow5Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow6Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow7Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow8Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow9Procedure;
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
public class DarkBarrierOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are the centre of the w by h area, and every slot position below is an
			// offset from them: a 640 by 360 area gives posX 320 and posY 180, so the first slot
			// sits at x 131, y 284.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The local player can be null here, and it is still passed to every procedure below,
			// so each of them receives whatever this field holds.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// This state is paired with the reset after drawing; the blend factors SRC_ALPHA and
			// ONE_MINUS_SRC_ALPHA let transparent pixels of each PNG show the scene behind.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// Nothing is drawn unless this returns true; when it is false, none of the ten fill
			// checks run either.
			if (DarkBarrierEmptyShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_empty.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// Slots are 18 pixels apart (offsets -189, -171, -153, -135, -117) and 16 wide,
				// leaving 2-pixel gaps; the first and last slots use their own textures and the
				// middle three share one.
				gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_first_empty.png"));
				Gui gui1 = Minecraft.m_91087_().f_91065_;
				gui1.m_93133_(event.getMatrixStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_first_empty.png"));
				Gui gui2 = Minecraft.m_91087_().f_91065_;
				gui2.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_first_empty.png"));
				Gui gui3 = Minecraft.m_91087_().f_91065_;
				gui3.m_93133_(event.getMatrixStack(), posX - 135, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_last_empty.png"));
				Gui gui4 = Minecraft.m_91087_().f_91065_;
				gui4.m_93133_(event.getMatrixStack(), posX - 117, posY + 104, 0, 0, 16, 16, 16, 16);
				// The fill checks come in pairs per slot: odd-numbered procedures draw a half
				// texture and even-numbered ones a full texture at the same spot, 1 and 2 on slot
				// one through 9 and 10 on slot five.
				if (DarkBarrierShow1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_half_first.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 189, posY + 104, 0, 0, 16, 16, 16, 16);
				}
				// Later draws land on top of earlier ones, so when both checks of a pair are true
				// the full texture covers the half one; swapping these blocks would reverse that.
				if (DarkBarrierShow2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_full_first.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 189, posY + 104, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_half.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_full.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_half.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_full.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_half.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 135, posY + 104, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_full.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 135, posY + 104, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow9Procedure.execute(entity)) {
					// Slot five uses its own half and full textures, matching its distinct empty
					// background.
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_half_last.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 117, posY + 104, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_full_last.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 117, posY + 104, 0, 0, 16, 16, 16, 16);
				}
			}
			// Undoes the state set before drawing and puts the colour back to 1.0 on all four
			// channels, so later HUD drawing starts from the expected state; this runs even when
			// nothing was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
