/*
 * Draws a container screen for MenuBackwitMenu: two background images, a set of translated text
 * labels, four image buttons and, when MenubackwitmobProcedure returns a LivingEntity for the
 * menu's position, that entity turned toward the mouse. The constructor copies the world, block
 * position and player from the menu. Those values feed the procedures that pick the entity and the
 * dialogue lines shown each frame. Of the four buttons, only the first has a click action: it
 * sends a MenuBackwitButtonMessage to the server and runs the same handler on the client. Every
 * button built in m_7856_ is also stored in the menu's static guistate map.
 */
package com.ixmefen.heroesofenvellremix.client.gui;

import com.ixmefen.heroesofenvellremix.HeroesOfEnvellRemixMod;
import com.ixmefen.heroesofenvellremix.network.MenuBackwitButtonMessage;
import com.ixmefen.heroesofenvellremix.procedures.MenuBackwit1Procedure;
import com.ixmefen.heroesofenvellremix.procedures.MenuBackwit2Procedure;
import com.ixmefen.heroesofenvellremix.procedures.MenuBackwit3Procedure;
import com.ixmefen.heroesofenvellremix.procedures.MenubackwitmobProcedure;
import com.ixmefen.heroesofenvellremix.world.inventory.MenuBackwitMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuBackwitScreen extends AbstractContainerScreen<MenuBackwitMenu> {
	/**
	 * This is the same map object as MenuBackwitMenu.guistate and is shared by every screen
	 * instance, so reopening the screen overwrites the button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MenuBackwitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button2;
	ImageButton imagebutton_button3;

	public MenuBackwitScreen(MenuBackwitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the region and texture size of the first blit in m_7286_, so
		// changing them changes how texture is drawn.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("heroes_of_envell_remix:textures/screens/menu_backwit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass drawing, then the entity, and tooltips
		// last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn at offset (198, 189) at scale 60. Yaw and pitch are the atan of the
		// mouse's distance from (198, 140) divided by 40. A mouse 40 pixels left of x 198 gives
		// atan(1) ≈ 0.785 radians, and one straight above or below gives yaw 0. A null or
		// non-living result fails the pattern match and draws nothing.
		if (MenubackwitmobProcedure.execute(world, x, y, z) instanceof LivingEntity enty)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 198, this.f_97736_ + 189, 60, (float) (0 + Math.atan((this.f_97735_ + 198 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 140 - mouseY) / 40.0), enty);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour and enabling default blending lets transparent pixels of
		// both images show through. Blending is switched off again afterwards so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The region and texture sizes match, so the 512 by 128 image is drawn 1:1. It starts 244
		// pixels left of and 106 below the origin, under the dialogue lines at y 133 and 142.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell_remix:textures/screens/backwit_menu.png"), this.f_97735_ - 244, this.f_97736_ + 106, 0, 0, 512, 128, 512, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the superclass never receives it. All other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each of these four labels sits 9 pixels right of and 9 below its button's offset, e.g.
		// the button at (-208, -29) and the text at (-199, -20). The final false turns the text
		// shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.menu_backwit.label_backwit"), -28, 115, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.menu_backwit.label_exiting_the_game"), -199, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.menu_backwit.label_what_is_my_level"), -199, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.menu_backwit.label_what_is_my_mana"), -199, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.menu_backwit.label_take_the_quest"), 116, -20, -1, false);
		// The lines of MenuBackwit1Procedure and MenuBackwit2Procedure share the position (-55,
		// 133). Which lines appear is decided each frame by the procedures' results for the
		// player.
		if (MenuBackwit1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.menu_backwit.label_how_can_i_help_you"), -55, 133, -1, false);
		if (MenuBackwit2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.menu_backwit.label_ask_how_can_i_help"), -55, 133, -1, false);
		// MenuBackwit3Procedure is evaluated once per line. Its two lines are 9 pixels apart (133
		// and 142) and start at different x values, stacking into a two-line message.
		if (MenuBackwit3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.menu_backwit.label_to_get_a_new_level_you_need_to"), -127, 133, -1, false);
		if (MenuBackwit3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell_remix.menu_backwit.label_and_to_gain_experience_you_need"), -163, 142, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 100 by 32 and reads from a 100 by 64 texture; the 32 offset selects the
		// lower half when the button is hovered. The three left buttons are spaced 36 pixels apart
		// (-29, 7, 43).
		this.imagebutton_button = new ImageButton(this.f_97735_ + -208, this.f_97736_ + -29, 100, 32, 0, 0, 32, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_button.png"), 100, 64, e -> {
			// The message carries button id 0 and the menu position. handleButtonAction is also
			// called here with the same values, so the action runs on both server and client.
			HeroesOfEnvellRemixMod.PACKET_HANDLER.sendToServer(new MenuBackwitButtonMessage(0, x, y, z));
			MenuBackwitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button", this.imagebutton_button);
		this.m_142416_(this.imagebutton_button);
		// This and the remaining buttons have empty click handlers, but they are still registered,
		// drawn and stored in guistate.
		this.imagebutton_button1 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + 7, 100, 32, 0, 0, 32, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_button1.png"), 100, 64, e -> {
		});
		guistate.put("button:imagebutton_button1", this.imagebutton_button1);
		this.m_142416_(this.imagebutton_button1);
		this.imagebutton_button2 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + 43, 100, 32, 0, 0, 32, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_button2.png"), 100, 64, e -> {
		});
		guistate.put("button:imagebutton_button2", this.imagebutton_button2);
		this.m_142416_(this.imagebutton_button2);
		this.imagebutton_button3 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + -29, 100, 32, 0, 0, 32, new ResourceLocation("heroes_of_envell_remix:textures/screens/atlas/imagebutton_button3.png"), 100, 64, e -> {
		});
		guistate.put("button:imagebutton_button3", this.imagebutton_button3);
		this.m_142416_(this.imagebutton_button3);
	}
}
