/*
 * Client particle whose provider builds a new JavaparticleParticle for each spawn request, passing
 * along one shared SpriteSet. The static provider method creates the provider that holds it. The
 * constructor receives position and speeds from m_6966_, sets its fields and calls m_108335_ last.
 * Its values match InfoparticleParticle except for f_107226_, which is 0.1 here instead of -0.5.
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
public class JavaparticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static JavaparticleParticleProvider provider(SpriteSet spriteSet) {
        return new JavaparticleParticleProvider(spriteSet);
    }

    public static class JavaparticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public JavaparticleParticleProvider(SpriteSet spriteSet) {

            this.spriteSet = spriteSet;

        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {

            // typeIn is not read, so the result depends only on position, speeds and the stored
            // SpriteSet.
            return new JavaparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

        }
    }


    protected JavaparticleParticle(ClientLevel world,
                                     double x, double y, double z,
                                     double vx, double vy, double vz,
                                     SpriteSet spriteSet){
        // Only the position goes to the superclass. The speeds are written afterwards to the three
        // fields below, so those values are the ones that remain.
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.2f,0.2f);
        // This scales the value inherited from the superclass constructor instead of setting it,
        // e.g. a starting value v becomes 0.7v.
        this.f_107663_*=0.7f;

        this.f_107225_ = 7;
        this.f_107226_ =0.1f;
        this.f_107219_=true;


        // A factor of 1.0 leaves each speed unchanged, e.g. a vz of 0.03 stays 0.03.
        this.f_107215_ = 1.0 * vx;
        this.f_107216_ = 1.0 * vy;
        this.f_107217_ = 1.0 * vz;

        // This runs after the size and motion fields are set, with the SpriteSet given by the
        // provider.
        this.m_108335_(spriteSet);

    }
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
    @Override
    public void m_5989_() {
        // This only delegates to the superclass, so per-tick behaviour is the inherited one.
        super.m_5989_();


    }
}
