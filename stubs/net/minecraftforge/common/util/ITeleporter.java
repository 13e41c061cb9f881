// Stand-in for the Forge interface net.minecraftforge.common.util.ITeleporter, written from this mod's calls.
package net.minecraftforge.common.util;

/** Places an entity that changes dimension: in this stand-in, at the position it has. */
public interface ITeleporter {
}
