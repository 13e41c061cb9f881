/*
 * Client screen for KrasnalLmaoMenu that draws a 176 by 166 background with an arrow and an icon,
 * a fixed text caption and one merge button. The constructor copies the position fields from the
 * menu, and the button's message carries them. That message goes to the server and is also handled
 * on the client right away. On initialisation the screen sets a keyboard flag to true, and it sets
 * the flag back to false when the screen is removed.
 */
package net.mcreator.notenoughteverything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.notenoughteverything.NotEnoughtEverythingMod;
import net.mcreator.notenoughteverything.network.KrasnalLmaoButtonMessage;
import net.mcreator.notenoughteverything.world.inventory.KrasnalLmaoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KrasnalLmaoScreen extends AbstractContainerScreen<KrasnalLmaoMenu> {
	private static final ResourceLocation texture = new ResourceLocation("not_enought_everything:textures/krasnal_lmao.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KrasnalLmaoScreen(KrasnalLmaoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fix the image size. The parent class derives the left and top positions used by
		// the drawing code from this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The background goes first, the parent then draws its own contents,
		// and tooltips come last so they appear on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// This draws the background texture at full size. The arrow and icon offsets below are
		// measured from the same left and top corner; for example, the icon spans 142 to 158
		// across, inside the 176 width.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 42, 0, 0, 48, 16, 48, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/improvement_table_fuel_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after closing keeps the key from also reaching the parent handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The caption is a fixed literal, not the title passed to the constructor.
		this.f_96547_.m_92883_(poseStack, "enhance your material", 6, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the keyboard flag that m_7856_ sets to true, so the two calls have to
		// stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 97 across and 61 down from the image corner and is 61 wide, so its right
		// edge is at 158, the same as the fuel icon's right edge. A press sends button id 0 with
		// the stored coordinates to the server and also runs the same action on the client at
		// once.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 61, 61, 20, new TextComponent("merge"), e -> {
			NotEnoughtEverythingMod.PACKET_HANDLER.sendToServer(new KrasnalLmaoButtonMessage(0, x, y, z));
			KrasnalLmaoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
