// Stand-in for the Minecraft host class net.minecraft.client.model.geom.builders.CubeListBuilder, written from this mod's calls.
package net.minecraft.client.model.geom.builders;

/**
 * Cubes only shape the drawn mesh, which the stand-in never draws, so none are kept.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
