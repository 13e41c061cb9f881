// Stand-in for the Mojang library host class com.mojang.blaze3d.platform.InputConstants, written from this mod's calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
