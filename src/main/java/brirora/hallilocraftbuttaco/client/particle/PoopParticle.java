/*
 * Client particle whose provider turns each spawn request into a PoopParticle built around the
 * provider's shared SpriteSet. The static provider method wraps a SpriteSet in that provider, and
 * m_6966_ forwards position and speeds to the constructor. It is the only sibling class that
 * scales the incoming speeds, by 1.5. It also sets f_107225_ to 20, multiplies f_107663_ by 1.8
 * and uses 0.4 for both m_107250_ arguments.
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
public class PoopParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static PoopParticleProvider provider(SpriteSet spriteSet) {
        return new PoopParticleProvider(spriteSet);
    }

    public static class PoopParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public PoopParticleProvider(SpriteSet spriteSet) {

            this.spriteSet = spriteSet;

        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {

            // typeIn is not read, so every call yields the same kind of particle around the stored
            // SpriteSet.
            return new PoopParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

        }


    }






    protected PoopParticle(ClientLevel world,
                                     double x, double y, double z,
                                     double vx, double vy, double vz,
                                     SpriteSet spriteSet){
        // Only the position goes to the superclass, and the motion and sizing fields are set
        // afterwards.
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.4f,0.4f);
        // This multiplies the value left by the superclass constructor, so a starting value v
        // becomes 1.8v.
        this.f_107663_*=1.8f;

        this.f_107225_ = 20;
        this.f_107226_ =0f;
        this.f_107219_=true;

        // Each spawn speed is multiplied by 1.5, e.g. a vy of 0.2 becomes 0.3 and a vx of -0.1
        // becomes -0.15.
        this.f_107215_ = 1.5 * vx;
        this.f_107216_ = 1.5 * vy;
        this.f_107217_ = 1.5 * vz;

        // This is called last, after all fields are set, with the provider's SpriteSet.
        this.m_108335_(spriteSet);

    }
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // This only delegates to the superclass, so per-tick behaviour is unchanged from the
        // superclass.
        super.m_5989_();


    }
}
