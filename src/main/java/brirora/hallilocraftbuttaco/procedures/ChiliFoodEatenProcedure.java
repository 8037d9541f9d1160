package brirora.hallilocraftbuttaco.procedures;

import net.minecraft.world.entity.Entity;

public class ChiliFoodEatenProcedure {
	/**
	 * The chili is "100.000.000 Scoville": whoever eats it catches fire for 5 seconds. A null
	 * entity does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
