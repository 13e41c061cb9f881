// Stand-in for the Minecraft host class net.minecraft.util.valueproviders.IntProvider, written from this mod's calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
