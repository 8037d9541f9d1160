// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	public String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	/** Inserts at the cursor, within the length limit. */
	public void m_94164_(String text) {
		// Unlike the game, this stub neither drops disallowed characters nor replaces a selection;
		// it only clips text to the room left.
		String inserted = text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length())));
		int at = Math.min(cursorPos, value.length());
		value = value.substring(0, at) + inserted + value.substring(at);
		m_94192_(at + inserted.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	public void m_94120_() {
	}
}
