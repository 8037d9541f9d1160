// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.client.particle;

/** The sprites of a particle type; the stand-in draws none, so it holds only its name. */
public interface SpriteSet {
	String name();
}
