// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}
}
