// Stand-in for the Minecraft host class net.minecraft.world.level.block.state.properties.DirectionProperty, written from this mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, Direction.class, Arrays.asList(values));
	}
}
