/*
 * Draws a single 16 by 16 icon below and to the right of the screen centre while
 * ImmortalityShowProcedure.execute returns true for the local player. It follows the same sequence
 * as the hallucination overlay: it reacts only to the ALL element of the pre-render overlay event,
 * turns on blending with depth writes off, draws if the check passes, and then restores that
 * state.
 */
package net.mcreator.notenoughteverything.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.notenoughteverything.procedures.ImmortalityShowProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ImmortalityOverlayOverlay {
    // NORMAL priority places this after HIGH priority handlers on the same event, such as
    // HalucinationOverlay.
    @SubscribeEvent(
            priority = EventPriority.NORMAL
    )
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        if(event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // With a window of 427 by 240, posX is 213 and posY is 120. That puts the icon's
            // top-left corner at 307,224, so it covers 307 to 323 across and 224 to 240 down.
            int posX = w / 2;
            int posY = h / 2;
            Level world = null;
            double x = 0.0D;
            double y = 0.0D;
            double z = 0.0D;
            Player entity = Minecraft.m_91087_().f_91074_;
            if(entity != null) {
                world = entity.f_19853_;
                x = entity.m_20185_();
                y = entity.m_20186_();
                z = entity.m_20189_();
            }

            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
            // The player reference may be null here and is passed on unchanged. The texture is
            // bound and drawn only when the check passes.
            if(ImmortalityShowProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/immortalicon.png"));
                Gui gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getMatrixStack(), posX + 94, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            // This undoes the state set before the draw whether or not the icon was shown, which
            // is why it sits outside the if block.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
