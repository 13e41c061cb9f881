// Stand-in for the Minecraft host class net.minecraft.util.valueproviders.BiasedToBottomInt, written from this mod's calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** A value from min to max, both included, where low values are more likely than high ones. */
public class BiasedToBottomInt extends IntProvider {
	public final int min;
	public final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	@Override
	public int m_142270_(Random random) {
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}
}
