// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.VerticalAnchor, written from this mod's calls.
package net.minecraft.world.level.levelgen;

/** A height kept as given: an absolute y, or a distance above the bottom or below the top of the world. */
public class VerticalAnchor {
	public final String kind;
	public final int value;

	private VerticalAnchor(String kind, int value) {
		this.kind = kind;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above_bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below_top", offset);
	}
}
