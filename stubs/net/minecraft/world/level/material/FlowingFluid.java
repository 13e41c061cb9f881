// Stand-in for the Minecraft host class net.minecraft.world.level.material.FlowingFluid, written from this mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);
}
