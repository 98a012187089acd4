/*
 * Defines a client-only sprite particle and the factory that creates it. The factory keeps the
 * SpriteSet it is given and passes it, with the spawn position and speeds, to each particle it
 * builds. The particle keeps the same set so that its update method can pick a sprite from it
 * again after the inherited update has run.
 */
package net.mcreator.modfirstweek.client.particle;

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
public class RituelParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Static factory method that fits where a function from SpriteSet to provider is expected, as
     * in the particle registration.
     */
    public static RituelParticle.RituelParticleProvider provider(SpriteSet spriteSet) {
        return new RituelParticle.RituelParticleProvider(spriteSet);
    }

    public static class RituelParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public RituelParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new RituelParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected RituelParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0;
        this.f_107219_ = true;
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Runs the inherited version first. The sprite is then set again from spriteSet, with
     * arguments 1 and 1, only while the inherited flag f_107220_ is false.
     */
    public void m_5989_() {
    	super.m_5989_();
        if (!f_107220_)
            m_108337_(spriteSet.m_5819_(1, 1));
    }

}
