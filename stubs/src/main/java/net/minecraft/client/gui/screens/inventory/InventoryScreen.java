// Stand-in for Minecraft's InventoryScreen (host stand-in, stubs/): only the entity drawn in a screen,
// recorded with its position and size.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		guiGraphics.record("entity", entity.m_5446_().getString() + " scale " + scale, x, y);
	}
}
