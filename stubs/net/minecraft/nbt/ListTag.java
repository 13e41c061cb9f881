// Stand-in for the Minecraft host class net.minecraft.nbt.ListTag, written from this mod's calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}
