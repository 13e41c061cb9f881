/*
 * Shows an end-of-game congratulations panel for a ComgratlationsMenu. The constructor copies the
 * menu's world, position and player. m_7286_ draws a 202 by 166 background, then coloured squares,
 * a logo, an icon and four arrows, each placed relative to the panel corner, and m_7027_ writes
 * the text lines over them. m_7856_ adds a single "ok" button that sends a
 * ComgratlationsButtonMessage with id 0 and the copied position to the server, and runs the same
 * action locally.
 */
package net.mcreator.notenoughteverything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.notenoughteverything.NotEnoughtEverythingMod;
import net.mcreator.notenoughteverything.network.ComgratlationsButtonMessage;
import net.mcreator.notenoughteverything.world.inventory.ComgratlationsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComgratlationsScreen extends AbstractContainerScreen<ComgratlationsMenu> {
	private final Level world;
	/**
	 * Copied from the menu so the button handler can pass the same position and player both to the
	 * server message and to the local action.
	 */
	private final int x, y, z;
	private final Player entity;

	public ComgratlationsScreen(ComgratlationsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 202;
		// The width differs from the usual 176 so that the 202 pixel wide background texture fits;
		// m_7286_ reuses both values as the texture size.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_enought_everything:textures/comgratlations.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/red.png"));
		// The four 16 pixel squares sit in a row at y 94 with left edges at 64, 84, 104 and 123,
		// so the steps between them are 20, 20 and 19.
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/blu.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/green.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/yellou.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/overlandzlogosmall1.png"));
		// Drawn at x -4 with a width of 208, the logo spans from 4 pixels left of the panel to
		// 204, two pixels past the panel's 202 pixel width.
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 20, 0, 0, 208, 30, 208, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/key_of_immortality_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 74, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/congrats_arrow.png"));
		// The arrows at x 188 end at 248 and those at x -48 start left of the panel, so they hang
		// outside both sides of the 202 wide background.
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 72, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/congrats_arrow1.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 101, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/congrats_arrow3.png"));
		this.m_93133_(ms, this.f_97735_ - 48, this.f_97736_ + 73, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("not_enought_everything:textures/congrats_arrow2.png"));
		this.m_93133_(ms, this.f_97735_ - 48, this.f_97736_ + 97, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and closes the player's container; all other keys go to super.
		if (key == 256) {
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the drawing in m_7286_,
		// so they are given relative to the panel rather than the screen.
		this.f_96547_.m_92883_(poseStack, "you achieved key of immortality ", (float) (18), (float) (60), -12829636);
		// The four two-letter pieces start 11 pixels apart, at x 80, 91, 102 and 113 on the line y
		// 85, each in its own colour, so together they read as one word.
		this.f_96547_.m_92883_(poseStack, "IM", (float) (80), (float) (85), -65536);
		this.f_96547_.m_92883_(poseStack, "MO", (float) (91), (float) (85), -12304948);
		this.f_96547_.m_92883_(poseStack, "RT", (float) (102), (float) (85), -13258167);
		this.f_96547_.m_92883_(poseStack, "AL", (float) (113), (float) (85), -855528);
		this.f_96547_.m_92883_(poseStack, "you just beat", (float) (66), (float) (8), -12829636);
		this.f_96547_.m_92883_(poseStack, "and you are now", (float) (63), (float) (72), -12829636);
		this.f_96547_.m_92883_(poseStack, "thanks for playing", (float) (50), (float) (118), -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and back to false in m_7379_, so the flag only holds while this screen is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 25 to 175 inside the 202 wide panel, at y 132. Its handler sends the
		// message to the server first and then calls handleButtonAction on this side, both times
		// with button id 0 and the position copied in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 132, 150, 20, new TextComponent("ok"), e -> {
			NotEnoughtEverythingMod.PACKET_HANDLER.sendToServer(new ComgratlationsButtonMessage(0, x, y, z));
			ComgratlationsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
