// Stand-in for the Minecraft host class net.minecraft.core.particles.SimpleParticleType, written from this mod's calls.
package net.minecraft.core.particles;

/** A particle type that is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public String toString() {
		return "SimpleParticleType{" + getRegistryName() + "}";
	}
}
