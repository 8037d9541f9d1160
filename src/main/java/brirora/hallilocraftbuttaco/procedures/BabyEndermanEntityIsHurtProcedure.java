/*
 * For a non-null entity, runs a hundred passes. Each pass feeds two fresh random draws into
 * setters, copies getter results into several fields and, for living entities, adds a mob effect
 * instance.
 */
package brirora.hallilocraftbuttaco.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyEndermanEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 100; index0++) {
			// Each pass draws from a new RandomSource with bounds 1 and 10, casts the result to
			// float and overwrites what the previous pass wrote.
			entity.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
			entity.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 10));
		}
	}
}
