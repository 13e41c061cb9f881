// Stand-in for the Minecraft host class net.minecraft.world.level.block.Rotation, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction; UP and DOWN stay. */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_180 -> direction.m_122424_();
			case CLOCKWISE_90 -> clockWise(direction);
			case COUNTERCLOCKWISE_90 -> clockWise(direction).m_122424_();
		};
	}

	private static Direction clockWise(Direction direction) {
		return switch (direction) {
			case NORTH -> Direction.EAST;
			case EAST -> Direction.SOUTH;
			case SOUTH -> Direction.WEST;
			case WEST -> Direction.NORTH;
			default -> direction;
		};
	}
}
