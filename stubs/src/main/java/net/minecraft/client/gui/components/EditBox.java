// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int cursor, maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		int room = Math.max(maxLength - value.length(), 0);
		if (text.length() > room)
			text = text.substring(0, room);
		value = value.substring(0, cursor) + text + value.substring(cursor);
		m_94192_(cursor + text.length());
	}

	public void m_94192_(int cursorPos) {
		cursor = Math.max(0, Math.min(cursorPos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		// Only stores the limit; Minecraft also cuts an existing longer value down to it.
		maxLength = length;
	}

	/**
	 * Empty here; Minecraft advances the cursor blink.
	 */
	public void m_94120_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}
}
