// Stand-in for the Minecraft host class net.minecraft.client.gui.Gui, written from this mod's calls.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
