// Stand-in for the Minecraft host class net.minecraft.util.valueproviders.UniformInt, written from this mod's calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** Any value from min to max, both included, equally likely. */
public class UniformInt extends IntProvider {
	public final int min;
	public final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int m_142270_(Random random) {
		return min + random.nextInt(max - min + 1);
	}
}
