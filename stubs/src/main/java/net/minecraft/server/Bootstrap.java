// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.server;

/** Initialises the vanilla constant holders first, so each constant stands in its registry under its vanilla id. */
public class Bootstrap {
	public static final String[] HOLDERS = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.level.levelgen.feature.Feature"};
	private static boolean done;

	public static void m_135870_() {
		if (done)
			return;
		done = true;
		for (String holder : HOLDERS) {
			try {
				Class.forName(holder, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
