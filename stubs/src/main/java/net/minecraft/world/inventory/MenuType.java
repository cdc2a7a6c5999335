// Stand-in for Minecraft's MenuType (host stand-in, stubs/).
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
