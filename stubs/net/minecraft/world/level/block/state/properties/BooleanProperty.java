// Stand-in for the Minecraft host class net.minecraft.world.level.block.state.properties.BooleanProperty, written from this mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, Boolean.class, List.of(true, false));
	}
}
