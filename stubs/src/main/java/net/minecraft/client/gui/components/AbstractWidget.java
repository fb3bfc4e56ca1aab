// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	public Component f_93614_;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		f_93614_ = message;
	}

	/**
	 * Draws nothing in this stub; Minecraft renders the widget when it is visible.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_93696_() {
		return focused;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
