// Stand-in for Minecraft's MenuProvider (host stand-in, stubs/): a menu's maker and the title of its screen.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
