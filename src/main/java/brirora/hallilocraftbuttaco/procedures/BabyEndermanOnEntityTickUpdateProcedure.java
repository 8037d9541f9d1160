/*
 * Applies 1 damage from a fixed DamageSource to a non-null entity whenever its m_20071_ check
 * returns true.
 */
package brirora.hallilocraftbuttaco.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BabyEndermanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
