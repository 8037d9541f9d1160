/*
 * Client particle whose provider turns each spawn request into a new HallParticle that shares the
 * provider's single SpriteSet. The static provider method builds the provider. The provider's
 * m_6966_ passes the position, the three speeds and the SpriteSet to the constructor. The
 * constructor sets sizing and motion fields and calls m_108335_ last. Among its sibling classes it
 * is the one using 0.4 for both m_107250_ arguments, 12 for f_107225_ and 0 for f_107226_, and it
 * leaves f_107663_ as inherited.
 */
package brirora.hallilocraftbuttaco.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's client-only distribution marker keeps this class out of server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class HallParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static HallParticleProvider provider(SpriteSet spriteSet) {
        return new HallParticleProvider(spriteSet);
    }

    public static class HallParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public HallParticleProvider(SpriteSet spriteSet) {

            this.spriteSet = spriteSet;

        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {

            // typeIn is not read, so every request yields the same kind of particle built with the
            // stored SpriteSet.
            return new HallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

        }


    }


    protected HallParticle(ClientLevel world,
                                     double x, double y, double z,
                                     double vx, double vy, double vz,
                                     SpriteSet spriteSet){
        // Only the position goes to the superclass. The three spawn speeds are written to the
        // fields below afterwards, so those values are the ones that remain.
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.4f,0.4f);

        this.f_107225_ = 12;
        this.f_107226_ =0f;
        this.f_107219_=true;

        // A factor of 1.0 keeps each speed as passed, e.g. an xSpeed of 0.05 stays 0.05.
        this.f_107215_ = 1.0 * vx;
        this.f_107216_ = 1.0 * vy;
        this.f_107217_ = 1.0 * vz;

        // This runs after every field is set, with the same SpriteSet the provider held.
        this.m_108335_(spriteSet);

    }
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // This only delegates to the superclass, so per-tick behaviour is exactly the inherited
        // one.
        super.m_5989_();
    }
}
