/*
 * Draws ten copies of a tall strip texture in a row across the middle of the screen whenever
 * HalucinationDisplayOverlayIngameProcedure.execute returns true for the local player. The handler
 * listens on the client event bus for the pre-render overlay event and acts only on its ALL
 * element type. It sets up blending with depth writes off, draws only if the check passes, and
 * then undoes that state, so every draw call has to stay between those two blocks.
 */
package net.mcreator.notenoughteverything.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.notenoughteverything.procedures.HalucinationDisplayOverlayIngameProcedure;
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
public class HalucinationOverlay {
    // HIGH priority makes this run before handlers subscribed at NORMAL priority on the same
    // event, such as ImmortalityOverlayOverlay.
    @SubscribeEvent(
            priority = EventPriority.HIGH
    )
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // The pre event fires once for each overlay element type, so limiting the work to ALL
        // keeps the strips from being drawn several times in one frame.
        if(event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // Half of each window dimension gives the anchor point that every strip offset below
            // is measured from. Integer division drops the odd pixel, so a window 427 wide gives
            // posX 213.
            int posX = w / 2;
            int posY = h / 2;
            Level world = null;
            double x = 0.0D;
            double y = 0.0D;
            double z = 0.0D;
            // This stays null when there is no local player, and it is passed to the procedure as
            // it is.
            Player entity = Minecraft.m_91087_().f_91074_;
            if(entity != null) {
                world = entity.f_19853_;
                x = entity.m_20185_();
                y = entity.m_20186_();
                z = entity.m_20189_();
            }

            // Depth writes are turned off and alpha blending (source alpha, one minus source
            // alpha) is set, so the texture's alpha decides how much of the scene shows through.
            // The calls after the draw set the depth mask back to true.
            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
            // Each strip is the full 32 by 192 texture, placed at a fixed offset from posX with
            // its top 100 pixels above posY, so it spans posY-100 to posY+92. The offsets step by
            // 40 to 42, which leaves gaps of 8 to 10 pixels. With posX 213 the row runs from x 13
            // to x 414 (382 plus the 32-pixel width).
            if(HalucinationDisplayOverlayIngameProcedure.execute(entity)) {
                // The same texture path is bound to slot 0 again before every strip, and each draw
                // uses whatever is bound there.
                RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc.png"));
                Gui gui1 = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getMatrixStack(), posX - 200, posY - 100, 0.0F, 0.0F, 32, 192, 32, 192);
                RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc.png"));
                Gui gui2 = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getMatrixStack(), posX - 160, posY - 100, 0.0F, 0.0F, 32, 192, 32, 192);
                RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc.png"));
                Gui gui3 = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getMatrixStack(), posX - 120, posY - 100, 0.0F, 0.0F, 32, 192, 32, 192);
                RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc.png"));
                Gui gui4 = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getMatrixStack(), posX - 79, posY - 100, 0.0F, 0.0F, 32, 192, 32, 192);
                RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc.png"));
                Gui gui5 = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getMatrixStack(), posX - 38, posY - 100, 0.0F, 0.0F, 32, 192, 32, 192);
                RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc.png"));
                Gui gui6 = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getMatrixStack(), posX + 3, posY - 100, 0.0F, 0.0F, 32, 192, 32, 192);
                RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc.png"));
                Gui gui7 = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getMatrixStack(), posX + 44, posY - 100, 0.0F, 0.0F, 32, 192, 32, 192);
                RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc.png"));
                Gui gui8 = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getMatrixStack(), posX + 86, posY - 100, 0.0F, 0.0F, 32, 192, 32, 192);
                RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc.png"));
                Gui gui9 = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getMatrixStack(), posX + 128, posY - 100, 0.0F, 0.0F, 32, 192, 32, 192);
                RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/halucination_doc.png"));
                Gui gui10 = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getMatrixStack(), posX + 169, posY - 100, 0.0F, 0.0F, 32, 192, 32, 192);
            }

            // This reverts each state change made before the drawing, and it runs whether or not
            // the strips were drawn. The colour is reset to 1,1,1,1 as well.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
