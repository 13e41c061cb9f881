// Stand-in for the Minecraft host class net.minecraft.world.InteractionResult, written from this mod's calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
