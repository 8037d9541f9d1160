// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.util.valueproviders;

/** Nothing samples it in the stand-in: the providers only hold their values. */
public abstract class IntProvider {
}
