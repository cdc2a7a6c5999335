/*
 * A confirmation screen for the magician class. Its background is drawn in three layers, about
 * twenty translated labels give the class details, and Yes and No buttons sit below them. Yes
 * sends MagGuiButtonMessage index 0 with the menu's x, y, z to the server and runs
 * handleButtonAction locally with the same values. No has an empty press handler. The world,
 * position and player come from the MagGuiMenu, and both buttons are stored in its static guistate
 * map. Escape is caught and consumed the same way as in the class-choice screen.
 */
package com.ixmefen.heroesofenvellremix.client.gui;

import com.ixmefen.heroesofenvellremix.HeroesOfEnvellRemixMod;
import com.ixmefen.heroesofenvellremix.network.MagGuiButtonMessage;
import com.ixmefen.heroesofenvellremix.world.inventory.MagGuiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagGuiScreen extends AbstractContainerScreen<MagGuiMenu> {
	/**
	 * This is the same static map as MagGuiMenu.guistate, shared across instances, so any button
	 * stored here replaces the one under that key from an earlier init.
	 */
	private static final HashMap<String, Object> guistate = MagGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public MagGuiScreen(MagGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the first background draw as both its region size and its texture
		// size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("heroes_of_envell_remix:textures/screens/mag_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass render, then the tooltip pass. Unlike
		// the class-choice screen, this one has no hover tooltips of its own.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Layers are drawn in order, so each covers the one before. The 540 by 540 image, drawn
		// from -325, -137, is laid over the base texture. The 132 by 184 image, drawn from -181,
		// -11, is laid over both, to the left of the container origin. Each call builds its
		// ResourceLocation again on every frame.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell_remix:textures/screens/dark_screen_view.png"), this.f_97735_ - 325, this.f_97736_ - 137, 0, 0, 540, 540, 540, 540);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell_remix:textures/screens/maga_screen.png"), this.f_97735_ - 181, this.f_97736_ - 11, 0, 0, 132, 184, 132, 184);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the superclass from also handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the container origin, so some labels start left of or above it.
		// The two headings at y -29 sit 216 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_the_magicians_class"), -163, -29, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_the_magicians_class1"), 53, -29, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_unlocks_your_magic_ability"), 35, -11, -3355444, false);
		// Four labels at y -2 make one line of text, starting at x 17, 98, 134 and 164. The code
		// never measures text width, so a longer translation can run into the next label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_you_are_given_a_tablet_and_a_sta"), 17, -2, -3355444, false);
		// This label and the staff label use -13421569, while every other label uses -3355444, so
		// these two words stand out.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_tablet"), 98, -2, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_and_a"), 134, -2, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_staff"), 164, -2, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_and_a_mages_armor"), 53, 7, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_your_first_magic_ability_is_a_fi"), 8, 16, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_your_ranged_mage_class"), 45, 25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_about_every_third_level"), 44, 34, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_you_are_given_a_new_ability"), 35, 43, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_to_gain_experience"), 53, 52, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_you_have_three_choices"), 44, 61, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_killing_a_mob_from_this_world"), 26, 70, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_putting_fruits_in_a_fruit_box"), 26, 79, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_and_the_last_way_is_to_get_fuel"), 26, 88, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_you_cant_choose_a_class_again"), 26, 97, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_choose_the_right_one"), 44, 106, -3355444, false);
		// Relative to the origin, this question sits at y 151. The buttons start at f_97736_ +
		// 169, 18 pixels lower, directly beneath it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.label_are_you_sure_about_your_choice"), 35, 151, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Yes is 40 by 20 and placed at f_97735_ + 71, f_97736_ + 169. A click sends index 0 to
		// the server and runs the same handler locally. It is the only index this screen ever
		// sends.
		this.button_yes = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.button_yes"), e -> {
			HeroesOfEnvellRemixMod.PACKET_HANDLER.sendToServer(new MagGuiButtonMessage(0, x, y, z));
			MagGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 169, 40, 20).m_253136_();
		guistate.put("button:button_yes", this.button_yes);
		this.m_142416_(this.button_yes);
		// No is 35 by 20 at f_97735_ + 125, level with Yes, and its press handler has an empty
		// body. A click therefore sends no message and leaves the screen open, and Escape is the
		// coded way out.
		this.button_no = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell_remix.mag_gui.button_no"), e -> {
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 169, 35, 20).m_253136_();
		guistate.put("button:button_no", this.button_no);
		this.m_142416_(this.button_no);
	}
}
