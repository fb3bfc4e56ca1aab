/*
 * Client screen for TesttttMenu: the constructor copies world, coordinates and player from the
 * menu, and m_7856_ builds an edit box, a button and a checkbox, each placed relative to the panel
 * corner f_97735_/f_97736_ and stored in the static guistate map. Each frame m_88315_ draws
 * widgets, an entity chosen by TesttttDisplayedEntityProcedure and a hover tooltip. Key presses,
 * ticks and resizes pass through to the edit box. Because AAA is created only in m_7856_, m_7856_
 * must run before any of those methods.
 */
package net.mcreator.starstruckvoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starstruckvoid.procedures.TesttttDisplayedEntityProcedure;
import net.mcreator.starstruckvoid.world.inventory.TesttttMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TesttttScreen extends AbstractContainerScreen<TesttttMenu> {
	/**
	 * The same map object as TesttttMenu.guistate, so entries put here are reachable from the menu
	 * class; each m_7856_ call overwrites them.
	 */
	private final static HashMap<String, Object> guistate = TesttttMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox AAA;
	Checkbox yeah;
	Button button_do_thing;

	public TesttttScreen(TesttttMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 278 by 166, reused in m_7286_ as both drawn size and texture size, so the
		// background blits 1:1.
		this.f_97726_ = 278;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starstruck_void:textures/screens/testttt.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.AAA.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Re-evaluated every frame; only a LivingEntity result is drawn, and any other result,
		// null included, fails instanceof and draws nothing. Look angles use atan(offset / 40): a
		// mouse 40 px left of the anchor gives atan(1), about 0.785 rad; the vertical reference is
		// y+106, not the y+155 anchor.
		if (TesttttDisplayedEntityProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 240, this.f_97736_ + 155, 30, (float) Math.atan((this.f_97735_ + 240 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 106 - mouseY) / 40.0), _livEnt);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make the hover area x+12..x+34 and y-27..y-5, above the panel's top edge.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ - 28 && mouseY < this.f_97736_ - 4)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.starstruck_void.testttt.tooltip_protip_dont_shit_yourself"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("starstruck_void:textures/screens/upright_arroe.png"), this.f_97735_ + 118, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starstruck_void:textures/screens/downringhhg.png"), this.f_97735_ + 86, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starstruck_void:textures/screens/aaaaaaaaaaa.png"), this.f_97735_ + 151, this.f_97736_ + 35, 0, 0, 30, 16, 30, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before the focus test, so key 256 never reaches the edit box; it calls m_6915_
		// on the client player and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While focused, the box's answer is returned as is, so super never sees the key even if
		// the box rejects it.
		if (AAA.m_93696_())
			return AAA.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		AAA.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before super runs, and AAA is read again afterwards, so the saved text
		// goes into whatever box AAA refers to then.
		String AAAText = AAA.m_94155_();
		super.m_6574_(minecraft, width, height);
		AAA.m_94144_(AAAText);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starstruck_void.testttt.label_idfk_this_is_a_test_screen"), 7, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After every text or cursor change, shows the translated hint only while empty and clears
		// it (null) otherwise.
		this.AAA = new EditBox(this.f_96547_, this.f_97735_ + 152, this.f_97736_ + 6, 118, 18, Component.m_237115_("gui.starstruck_void.testttt.AAA")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.starstruck_void.testttt.AAA").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.starstruck_void.testttt.AAA").getString());
				else
					m_94167_(null);
			}
		};
		// The overrides only fire on later changes, so the starting hint is set here.
		AAA.m_94167_(Component.m_237115_("gui.starstruck_void.testttt.AAA").getString());
		AAA.m_94199_(32767);
		guistate.put("text:AAA", AAA);
		// Registered with m_7787_, not m_142416_ like the other two, and drawn by hand in
		// m_88315_.
		this.m_7787_(AAA);
		button_do_thing = Button.m_253074_(Component.m_237115_("gui.starstruck_void.testttt.button_do_thing"), e -> {
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 60, 66, 20).m_253136_();
		guistate.put("button:button_do_thing", button_do_thing);
		this.m_142416_(button_do_thing);
		// Starts unchecked (false), 20x20 at panel offset (183, 94).
		yeah = new Checkbox(this.f_97735_ + 183, this.f_97736_ + 94, 20, 20, Component.m_237115_("gui.starstruck_void.testttt.yeah"), false);
		guistate.put("checkbox:yeah", yeah);
		this.m_142416_(yeah);
	}
}
