// Stand-in for the Mojang library host class com.mojang.blaze3d.platform.GlStateManager, written from this mod's calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
