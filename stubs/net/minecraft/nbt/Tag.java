// Stand-in for the Minecraft host class net.minecraft.nbt.Tag, written from this mod's calls.
package net.minecraft.nbt;

public interface Tag {
}
