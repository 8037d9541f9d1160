// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76274_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76310_ = new Material(false, true);
	public static final Material f_76315_ = new Material(false, true);
	public static final Material f_76321_ = new Material(false, true);
	/**
	 * This stub keeps only liquid and solid, while the game's Material also holds colour,
	 * flammability and push reaction.
	 */
	public final boolean liquid, solid;

	public Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

}
