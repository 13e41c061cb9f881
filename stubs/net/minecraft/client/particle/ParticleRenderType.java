// Stand-in for the Minecraft host class net.minecraft.client.particle.ParticleRenderType, written from this mod's calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
