// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Drawing state: accepted and ignored. */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_69461_() {
	}
}
