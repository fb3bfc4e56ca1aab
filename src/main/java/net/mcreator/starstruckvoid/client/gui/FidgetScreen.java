/*
 * Builds the client screen for FidgetMenu: it draws a 176 by 166 background texture and a label,
 * and lays out a text box, two buttons and a three-by-three grid of checkboxes. The world,
 * position and player are copied from the menu when the screen is constructed. Every widget is
 * created in m_7856_ and stored in the static guistate map under a "type:name" key, so later code
 * reading that map sees the current instances. The methods that use textttt assume m_7856_ has
 * already run, because that is where it is assigned.
 */
package net.mcreator.starstruckvoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starstruckvoid.world.inventory.FidgetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FidgetScreen extends AbstractContainerScreen<FidgetMenu> {
	/**
	 * This is the same map object as FidgetMenu.guistate, so each m_7856_ run overwrites the
	 * shared entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FidgetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox textttt;
	Checkbox a;
	Checkbox b;
	Checkbox c;
	Checkbox d;
	Checkbox e;
	Checkbox f;
	Checkbox g;
	Checkbox h;
	Checkbox i;
	Button button_clickity;
	Button button_clackity;

	public FidgetScreen(FidgetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This fixed size is used both for the drawn area and as the texture size in m_7286_, so
		// the whole image maps onto the panel at its own dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starstruck_void:textures/screens/fidget.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the superclass draws over it. The text box is drawn by
		// hand because it was registered with m_7787_ rather than m_142416_, like the other
		// widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.textttt.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted by earlier
		// state, and blending is enabled only around the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the player's container whatever has focus. Otherwise a focused text box
		// consumes the key before the superclass sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (textttt.m_93696_())
			return textttt.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The text box is ticked once per screen tick.
		textttt.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back to whatever textttt refers
		// to afterwards, so typed text survives a resize.
		String textttttext = textttt.m_94155_();
		super.m_6574_(minecraft, width, height);
		textttt.m_94144_(textttttext);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (5, 5) with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starstruck_void.fidget.label_waste_time_by_fidgeting"), 5, 5, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks the box after each value change or cursor move: it
		// shows the translated hint only when the box is empty and clears it otherwise.
		this.textttt = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 102, 118, 18, Component.m_237115_("gui.starstruck_void.fidget.textttt")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.starstruck_void.fidget.textttt").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.starstruck_void.fidget.textttt").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, so the hint is set once here.
		textttt.m_94167_(Component.m_237115_("gui.starstruck_void.fidget.textttt").getString());
		textttt.m_94199_(32767);
		guistate.put("text:textttt", textttt);
		this.m_7787_(textttt);
		// Both button actions are empty lambdas, so a click runs no code of its own.
		button_clickity = Button.m_253074_(Component.m_237115_("gui.starstruck_void.fidget.button_clickity"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 127, 67, 20).m_253136_();
		guistate.put("button:button_clickity", button_clickity);
		this.m_142416_(button_clickity);
		button_clackity = Button.m_253074_(Component.m_237115_("gui.starstruck_void.fidget.button_clackity"), e -> {
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 127, 67, 20).m_253136_();
		guistate.put("button:button_clackity", button_clackity);
		this.m_142416_(button_clackity);
		// The checkboxes form a three-by-three grid at x offsets 7, 32 and 57 and y offsets 25, 50
		// and 75, each 20 by 20 and unchecked. For example, e sits at (32, 50).
		a = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 25, 20, 20, Component.m_237115_("gui.starstruck_void.fidget.a"), false);
		guistate.put("checkbox:a", a);
		this.m_142416_(a);
		b = new Checkbox(this.f_97735_ + 32, this.f_97736_ + 25, 20, 20, Component.m_237115_("gui.starstruck_void.fidget.b"), false);
		guistate.put("checkbox:b", b);
		this.m_142416_(b);
		c = new Checkbox(this.f_97735_ + 57, this.f_97736_ + 25, 20, 20, Component.m_237115_("gui.starstruck_void.fidget.c"), false);
		guistate.put("checkbox:c", c);
		this.m_142416_(c);
		d = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 50, 20, 20, Component.m_237115_("gui.starstruck_void.fidget.d"), false);
		guistate.put("checkbox:d", d);
		this.m_142416_(d);
		e = new Checkbox(this.f_97735_ + 32, this.f_97736_ + 50, 20, 20, Component.m_237115_("gui.starstruck_void.fidget.e"), false);
		guistate.put("checkbox:e", e);
		this.m_142416_(e);
		f = new Checkbox(this.f_97735_ + 57, this.f_97736_ + 50, 20, 20, Component.m_237115_("gui.starstruck_void.fidget.f"), false);
		guistate.put("checkbox:f", f);
		this.m_142416_(f);
		g = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 75, 20, 20, Component.m_237115_("gui.starstruck_void.fidget.g"), false);
		guistate.put("checkbox:g", g);
		this.m_142416_(g);
		h = new Checkbox(this.f_97735_ + 32, this.f_97736_ + 75, 20, 20, Component.m_237115_("gui.starstruck_void.fidget.h"), false);
		guistate.put("checkbox:h", h);
		this.m_142416_(h);
		i = new Checkbox(this.f_97735_ + 57, this.f_97736_ + 75, 20, 20, Component.m_237115_("gui.starstruck_void.fidget.i"), false);
		guistate.put("checkbox:i", i);
		this.m_142416_(i);
	}
}
