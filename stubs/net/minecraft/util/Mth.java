// Stand-in for the Minecraft host class net.minecraft.util.Mth, written from this mod's calls.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
