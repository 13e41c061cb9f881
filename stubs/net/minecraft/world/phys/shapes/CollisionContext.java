// Stand-in for the Minecraft host class net.minecraft.world.phys.shapes.CollisionContext, written from this mod's calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
