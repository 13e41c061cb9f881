// Stand-in for the Minecraft host class net.minecraft.world.DifficultyInstance, written from this mod's calls.
package net.minecraft.world;

/** Handed to mob spawn setup; nothing here reads a difficulty from it. */
public class DifficultyInstance {
}
