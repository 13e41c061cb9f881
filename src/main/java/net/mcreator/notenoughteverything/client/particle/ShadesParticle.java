/*
 * Builds a client-only textured particle and its provider, which passes its SpriteSet to every
 * ShadesParticle it creates from a position and speeds. The constructor damps the speeds to a
 * fifth, draws a random f_107225_ and picks a first sprite with m_108339_. After that, each
 * m_5989_ call first runs the parent update and then, while f_107220_ is false, swaps the sprite
 * according to f_107224_.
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
public class ShadesParticle extends TextureSheetParticle {
    /**
     * Kept because m_5989_ picks a new sprite from this set on every call.
     */
    private final SpriteSet spriteSet;

    public static ShadesParticle.ShadesParticleProvider provider(SpriteSet spriteSet) {
        return new ShadesParticle.ShadesParticleProvider(spriteSet);
    }

    public static class ShadesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public ShadesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ShadesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ShadesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.2f;
        // 25 + (nextInt(10) - 5) gives 20 to 29, so Math.max never changes the result.
        this.f_107225_ = Math.max(1, 25 + (this.f_107223_.nextInt(10) - 5));
        this.f_107226_ = -0.1f;
        this.f_107219_ = true;
        // Speeds are scaled by 0.2, so an input of 0.5 becomes 0.1.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Placed after super.m_5989_ so the check sees the state the parent has just updated.
        if (!this.f_107220_) {
            // f_107224_ must be an integer to pass as the int argument, so /20 truncates. Values 0
            // to 19 give 1, 20 to 39 give 2, 40 to 59 give 3, and 60 gives 1 again; for example,
            // 45 passes (3, 3).
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 20 %3 + 1, 3));
        }
    }


}
