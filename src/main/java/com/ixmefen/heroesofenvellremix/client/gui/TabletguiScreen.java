/*
 * Draws a container screen for TabletguiMenu: a tablet image and a column of seven image buttons,
 * with no text labels and no entity preview. The constructor copies the world, block position and
 * player from the menu. The top button's click handler uses them to send a TabletguiButtonMessage
 * to the server and to run the same action locally. The other six buttons have empty handlers.
 * Every button created in m_7856_ is also put into the menu's static guistate map under a
 * "button:" key.
 */
package com.ixmefen.heroesofenvellremix.client.gui;

import com.ixmefen.heroesofenvellremix.HeroesOfEnvellRemixMod;
import com.ixmefen.heroesofenvellremix.network.TabletguiButtonMessage;
import com.ixmefen.heroesofenvellremix.world.inventory.TabletguiMenu;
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

public class TabletguiScreen extends AbstractContainerScreen<TabletguiMenu> {
	/**
	 * This is the same map object as TabletguiMenu.guistate, shared by all instances, so each
	 * reopening overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TabletguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_imagebutton_fire;
	ImageButton imagebutton_close;
	ImageButton imagebutton_close1;
	ImageButton imagebutton_close2;
	ImageButton imagebutton_close3;
	ImageButton imagebutton_close4;
	ImageButton imagebutton_close5;

	public TabletguiScreen(TabletguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// These values are also the region and texture size used for texture in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("heroes_of_envell_remix:textures/screens/tabletgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The backdrop is drawn first, then the superclass drawing, and tooltips last so they are
		// not covered.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent pixels of the images show through, and it is turned off again
		// after drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 130 by 173 image spans from 64 pixels left of the origin to 66 right, and from 11
		// above to 162 below. The button column at x -46 therefore sits 18 pixels in from the
		// image's left edge.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell_remix:textures/screens/tablet_gui.png"), this.f_97735_ + -64, this.f_97736_ + -11, 0, 0, 130, 173, 130, 173);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player and true is returned. Other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are 97 by 16 on 97 by 32 textures, with the lower half used when hovered.
		// They are stacked 18 pixels apart from y 25 to 133, so the last ends at 149, inside the
		// tablet image.
		this.imagebutton_imagebutton_fire = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 25, 97, 16, 0, 0, 16, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_imagebutton_fire.png"), 97, 32, e -> {
			// Button id 0 and the menu position are sent to the server, and the same action is run
			// on this client.
			HeroesOfEnvellRemixMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(0, x, y, z));
			TabletguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_imagebutton_fire", this.imagebutton_imagebutton_fire);
		this.m_142416_(this.imagebutton_imagebutton_fire);
		// The six buttons below are registered and stored like the first, but clicking them does
		// nothing.
		this.imagebutton_close = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 43, 97, 16, 0, 0, 16, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_close.png"), 97, 32, e -> {
		});
		guistate.put("button:imagebutton_close", this.imagebutton_close);
		this.m_142416_(this.imagebutton_close);
		this.imagebutton_close1 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 61, 97, 16, 0, 0, 16, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_close1.png"), 97, 32, e -> {
		});
		guistate.put("button:imagebutton_close1", this.imagebutton_close1);
		this.m_142416_(this.imagebutton_close1);
		this.imagebutton_close2 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 79, 97, 16, 0, 0, 16, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_close2.png"), 97, 32, e -> {
		});
		guistate.put("button:imagebutton_close2", this.imagebutton_close2);
		this.m_142416_(this.imagebutton_close2);
		this.imagebutton_close3 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 97, 97, 16, 0, 0, 16, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_close3.png"), 97, 32, e -> {
		});
		guistate.put("button:imagebutton_close3", this.imagebutton_close3);
		this.m_142416_(this.imagebutton_close3);
		this.imagebutton_close4 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 115, 97, 16, 0, 0, 16, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_close4.png"), 97, 32, e -> {
		});
		guistate.put("button:imagebutton_close4", this.imagebutton_close4);
		this.m_142416_(this.imagebutton_close4);
		this.imagebutton_close5 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 133, 97, 16, 0, 0, 16, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_close5.png"), 97, 32, e -> {
		});
		guistate.put("button:imagebutton_close5", this.imagebutton_close5);
		this.m_142416_(this.imagebutton_close5);
	}
}
