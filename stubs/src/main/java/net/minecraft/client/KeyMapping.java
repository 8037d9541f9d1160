// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	/** Every mapping made, by name (as the game keeps them). */
	public static final Map<String, KeyMapping> ALL = new HashMap<>();
	public final String name;
	public final int key;
	public final String category;
	public boolean isDown;
	public int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.put(name, this);
	}

	/** Sets the down state; each change from up to down counts one click. */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** Consumes one click, if any. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
