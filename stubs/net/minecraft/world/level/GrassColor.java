// Stand-in for the Minecraft host class net.minecraft.world.level.GrassColor, written from this mod's calls.
package net.minecraft.world.level;

public class GrassColor {
	/** The colour-map lookup by temperature and downfall; no colour map is loaded here, so 0. */
	public static int m_46415_(double temperature, double downfall) {
		return 0;
	}
}
