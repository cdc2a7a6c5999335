/*
 * A class-picking screen with five image buttons in one row, numbered 0 to 4. A click sends a
 * ChoosingaraceButtonMessage carrying that index and the menu's x, y, z to the server, then runs
 * handleButtonAction on the client with the same values. The world, position and player are copied
 * from the ChoosingaraceMenu when the screen is built. Each button is also stored in the menu's
 * static guistate map. The render method draws a hover tooltip over each button's area, and Escape
 * is caught before the superclass sees it.
 */
package com.ixmefen.heroesofenvellremix.client.gui;

import com.ixmefen.heroesofenvellremix.HeroesOfEnvellRemixMod;
import com.ixmefen.heroesofenvellremix.network.ChoosingaraceButtonMessage;
import com.ixmefen.heroesofenvellremix.world.inventory.ChoosingaraceMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoosingaraceScreen extends AbstractContainerScreen<ChoosingaraceMenu> {
	/**
	 * This is the same map object as ChoosingaraceMenu.guistate, so entries put here can be read
	 * through the menu class. Because the field is static, it is shared by every instance of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = ChoosingaraceMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and sent unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_magician;
	ImageButton imagebutton_thief;
	ImageButton imagebutton_warrior;
	ImageButton imagebutton_engineer;
	ImageButton imagebutton_bard;

	public ChoosingaraceScreen(ChoosingaraceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are passed twice to the background draw below, once as the drawn size and
		// once as the texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("heroes_of_envell_remix:textures/screens/choosingarace.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is background first, then the superclass render, then the tooltip pass, then
		// the five hover checks, so a hover tooltip is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Each rectangle is 66 wide and 92 tall and matches the button created in m_7856_ at the
		// same offset. The comparisons are strict, so the edge pixels do not count. For example,
		// mouseX at f_97735_ - 172 shows nothing, while f_97735_ - 171 shows tooltip_empty.
		// Starting points are 72 apart (-172, -100, -28, 44, 116), which leaves 6-pixel gaps with
		// no tooltip. The rectangles never overlap, so at most one of these tooltips is drawn per
		// frame.
		if (mouseX > this.f_97735_ - 172 && mouseX < this.f_97735_ - 106 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.choosingarace.tooltip_empty"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 100 && mouseX < this.f_97735_ - 34 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.choosingarace.tooltip_empty1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 28 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.choosingarace.tooltip_empty2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 110 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.choosingarace.tooltip_empty3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 182 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.choosingarace.tooltip_empty4"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the texture's
		// alpha is applied. Blending is turned off again afterwards so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape returns true here, so the superclass never handles it. Every other key is passed
	 * through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets in this method are relative to the container's origin, unlike the absolute
		// button positions in m_7856_. So -64, -11 puts the heading above and to the left of that
		// origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.choosingarace.label_please_select_your_class"), -64, -11, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first, because it sets f_97735_ and f_97736_, which every
		// button position below is measured from.
		super.m_7856_();
		// The button is 66 by 92 and samples the top of a 66 by 184 sheet, with a second state 92
		// pixels lower. Those two 92-pixel halves exactly fill the sheet's height.
		this.imagebutton_magician = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 34, 66, 92, 0, 0, 92, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_magician.png"), 66, 184, e -> {
			// Sending the index to the server and also calling the handler locally means both
			// sides run the action for index 0. The other four buttons repeat this with indices 1
			// to 4.
			HeroesOfEnvellRemixMod.PACKET_HANDLER.sendToServer(new ChoosingaraceButtonMessage(0, x, y, z));
			ChoosingaraceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A HashMap put replaces any earlier entry under the same key, so after a re-init the map
		// holds the newest button objects.
		guistate.put("button:imagebutton_magician", this.imagebutton_magician);
		this.m_142416_(this.imagebutton_magician);
		this.imagebutton_thief = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 34, 66, 92, 0, 0, 92, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_thief.png"), 66, 184, e -> {
			HeroesOfEnvellRemixMod.PACKET_HANDLER.sendToServer(new ChoosingaraceButtonMessage(1, x, y, z));
			ChoosingaraceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_thief", this.imagebutton_thief);
		this.m_142416_(this.imagebutton_thief);
		this.imagebutton_warrior = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 34, 66, 92, 0, 0, 92, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_warrior.png"), 66, 184, e -> {
			HeroesOfEnvellRemixMod.PACKET_HANDLER.sendToServer(new ChoosingaraceButtonMessage(2, x, y, z));
			ChoosingaraceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_warrior", this.imagebutton_warrior);
		this.m_142416_(this.imagebutton_warrior);
		this.imagebutton_engineer = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 34, 66, 92, 0, 0, 92, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_engineer.png"), 66, 184, e -> {
			HeroesOfEnvellRemixMod.PACKET_HANDLER.sendToServer(new ChoosingaraceButtonMessage(3, x, y, z));
			ChoosingaraceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_engineer", this.imagebutton_engineer);
		this.m_142416_(this.imagebutton_engineer);
		this.imagebutton_bard = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 34, 66, 92, 0, 0, 92, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_bard.png"), 66, 184, e -> {
			HeroesOfEnvellRemixMod.PACKET_HANDLER.sendToServer(new ChoosingaraceButtonMessage(4, x, y, z));
			ChoosingaraceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_bard", this.imagebutton_bard);
		this.m_142416_(this.imagebutton_bard);
	}
}
