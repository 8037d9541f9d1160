// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** Translation keys stay as they are: the stand-in has no language files. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
