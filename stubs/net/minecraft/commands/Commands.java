// Stand-in for the Minecraft host class net.minecraft.commands.Commands, written from this mod's calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Each command run, as {source, command}. No command is carried out. */
	public final List<Object[]> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Object[] { source, command });
		return 0;
	}
}
