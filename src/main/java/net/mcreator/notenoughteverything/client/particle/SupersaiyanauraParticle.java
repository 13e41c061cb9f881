/*
 * Builds a client-only textured particle and the provider that spawns it. The provider stores one
 * SpriteSet and passes it, along with the requested position and speeds, to each
 * SupersaiyanauraParticle it builds in m_6966_. The constructor fixes the size, draws a random
 * f_107225_, sets f_107226_ to -0.2, scales the speeds down and picks its sprite once with
 * m_108335_.
 */
package net.mcreator.notenoughteverything.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SupersaiyanauraParticle extends TextureSheetParticle {
    /**
     * Holds the provider's SpriteSet; the one sprite choice uses the constructor parameter.
     */
    private final SpriteSet spriteSet;

    public static SupersaiyanauraParticleProvider provider(SpriteSet spriteSet) {
        return new SupersaiyanauraParticleProvider(spriteSet);
    }

    public static class SupersaiyanauraParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public SupersaiyanauraParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SupersaiyanauraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SupersaiyanauraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);

        // nextInt(48) is 0 to 47 and the two 24s cancel out. Math.max turns a 0 into 1, so the
        // result lies between 1 and 47.
        this.f_107225_ = Math.max(1, 24 + (this.f_107223_.nextInt(48) - 24));
        this.f_107226_ = -0.2f;
        this.f_107219_ = true;
        // Speeds are scaled by 0.4, so 0.5 becomes 0.2.
        this.f_107215_ = vx * 0.4;
        this.f_107216_ = vy * 0.4;
        this.f_107217_ = vz * 0.4;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }


}
