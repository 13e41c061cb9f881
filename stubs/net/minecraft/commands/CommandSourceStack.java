// Stand-in for the Minecraft host class net.minecraft.commands.CommandSourceStack, written from this mod's calls.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;
	private final boolean silent;

	public CommandSourceStack(Entity entity, int permissionLevel, boolean silent) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	public Entity getEntity() {
		return entity;
	}

	/** The same source with its output suppressed. */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, permissionLevel, true);
	}

	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(entity, permissionLevel, silent);
	}
}
