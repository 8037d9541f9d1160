// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Plain(new Random());
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	double m_188583_();

	/** Backed by java.util.Random. */
	final class Plain implements RandomSource {
		private final Random r;

		Plain(Random r) {
			this.r = r;
		}

		public int m_188503_(int bound) {
			return r.nextInt(bound);
		}

		public float m_188501_() {
			return r.nextFloat();
		}

		public double m_188500_() {
			return r.nextDouble();
		}

		public double m_188583_() {
			return r.nextGaussian();
		}
	}
}
