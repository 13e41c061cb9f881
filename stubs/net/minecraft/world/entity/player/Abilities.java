// Stand-in for the Minecraft host class net.minecraft.world.entity.player.Abilities, written from this mod's calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative building: items are not used up. */
	public boolean f_35937_;
}
