// Stand-in for Minecraft's ShieldItem (host stand-in, stubs/).
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
