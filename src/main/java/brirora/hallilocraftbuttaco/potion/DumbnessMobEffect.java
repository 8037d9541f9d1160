/*
 * Defines a harmful mob effect whose overridden key method returns a fixed string and whose
 * per-tick check accepts every duration and amplifier.
 */
package brirora.hallilocraftbuttaco.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DumbnessMobEffect extends MobEffect {
	public DumbnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.hallilocraft.dumbness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
