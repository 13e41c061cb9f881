/*
 * Draws a five-slot bar on the HUD near the screen centre for the client player, before the game
 * overlay renders each frame. It handles RenderGameOverlayEvent.Pre only for ElementType.ALL, sets
 * up depth, blend and shader state, draws the slots, and then restores that state. The bar appears
 * only when DarkBarrierEmptyShow1Procedure returns true. The ten procedures DarkBarrierShow11
 * through DarkBarrierShow20 then each decide whether one half or full texture is drawn over a
 * slot, two checks per slot, going from left to right.
 */
package net.mcreator.notenoughteverything.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.notenoughteverything.procedures.DarkBarrierEmptyShow1Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow11Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow12Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow13Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow14Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow15Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow16Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow17Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow18Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow19Procedure;
import net.mcreator.notenoughteverything.procedures.DarkBarrierShow20Procedure;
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
public class DarkBarrier1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Limiting the handler to ElementType.ALL makes the bar draw once per overlay pass rather
		// than once for each HUD element event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Half of w and h gives the reference point that all slot offsets are measured from.
			// With w at 854, posX is 427 and the leftmost slot starts at 427 - 189 = 238.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// With no client player, entity stays null and the position stays zero; the procedures
			// below are then called with null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			// Passed false here and true again after drawing, so the change only covers this
			// overlay.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha against one minus source alpha, while the written
			// alpha is the source alpha alone (ONE and ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// Every slot drawing depends on this check; when it fails, the method skips straight
			// to restoring state.
			if (DarkBarrierEmptyShow1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_empty.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// The slots are 16 pixels wide and start 18 apart, at posX minus 189, 171, 153,
				// 135 and 117, which leaves a 2 pixel gap; all of them sit 86 below posY. The two
				// end slots use their own textures, and the three middle slots share one.
				gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_first_empty.png"));
				Gui gui1 = Minecraft.m_91087_().f_91065_;
				gui1.m_93133_(event.getMatrixStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_first_empty.png"));
				Gui gui2 = Minecraft.m_91087_().f_91065_;
				gui2.m_93133_(event.getMatrixStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_first_empty.png"));
				Gui gui3 = Minecraft.m_91087_().f_91065_;
				gui3.m_93133_(event.getMatrixStack(), posX - 135, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_last_empty.png"));
				Gui gui4 = Minecraft.m_91087_().f_91065_;
				gui4.m_93133_(event.getMatrixStack(), posX - 117, posY + 86, 0, 0, 16, 16, 16, 16);
				// Each pair of checks covers one slot, half first and then full. If both hold, the
				// full texture is drawn later and covers the half one. The end slots use the first
				// and last variants.
				if (DarkBarrierShow11Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_half_first.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow12Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_full_first.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow13Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_half.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow14Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_full.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow15Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_half.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow16Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_full.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow17Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_half.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 135, posY + 86, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow18Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_full.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 135, posY + 86, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow19Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_half_last.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 117, posY + 86, 0, 0, 16, 16, 16, 16);
				}
				if (DarkBarrierShow20Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/dark_barrier_full_last.png"));
					Gui gui5 = Minecraft.m_91087_().f_91065_;
					gui5.m_93133_(event.getMatrixStack(), posX - 117, posY + 86, 0, 0, 16, 16, 16, 16);
				}
			}
			// Undoes the setup made before drawing: the depth-write flag goes back to true, and
			// the shader colour is reset to 1, 1, 1, 1, matching the value set before the slots
			// were drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
