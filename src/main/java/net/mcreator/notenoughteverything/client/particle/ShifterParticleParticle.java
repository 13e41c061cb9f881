/*
 * Builds a client-only textured particle and its provider. The static factory wraps a SpriteSet,
 * and each m_6966_ call creates one ShifterParticleParticle at the given position with the given
 * speeds. Unlike the randomised values in the constructor's siblings, the value set here for
 * f_107225_ is fixed, so every instance is alike apart from its position and motion.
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
public class ShifterParticleParticle extends TextureSheetParticle {
    /**
     * The same SpriteSet the provider holds. The sprite is chosen once, from the constructor
     * parameter, through m_108335_.
     */
    private final SpriteSet spriteSet;

    public static ShifterParticleParticleProvider provider(SpriteSet spriteSet) {
        return new ShifterParticleParticleProvider(spriteSet);
    }

    public static class ShifterParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public ShifterParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ShifterParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ShifterParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Always 4 + 3 = 7, with no random part.
        this.f_107225_ = 4+3;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Multiplying by 1 keeps the incoming speeds as they are.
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
