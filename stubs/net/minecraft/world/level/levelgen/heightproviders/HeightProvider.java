// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.heightproviders.HeightProvider, written from this mod's calls.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
