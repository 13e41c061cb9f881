/*
 * Builds a client-only textured particle and its provider. The provider keeps a SpriteSet and
 * gives it to each UranParticle that m_6966_ creates from a position and speeds. The constructor
 * sets a fixed size, draws f_107225_ from a narrow random range, sets f_107226_ to -0.1, keeps the
 * speeds unchanged and picks the sprite once through m_108335_.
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
public class UranParticle extends TextureSheetParticle {
    /**
     * The provider's SpriteSet, shared by every particle that provider creates.
     */
    private final SpriteSet spriteSet;

    public static UranParticleProvider provider(SpriteSet spriteSet) {
        return new UranParticleProvider(spriteSet);
    }

    public static class UranParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public UranParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new UranParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected UranParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // 16 + (nextInt(16) - 8) gives 8 to 23, so the Math.max floor of 1 never applies.
        this.f_107225_ = Math.max(1, 16 + (this.f_107223_.nextInt(16) - 8));
        this.f_107226_ = -0.1f;
        this.f_107219_ = true;
        // Speeds pass through unchanged because each is multiplied by 1.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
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
