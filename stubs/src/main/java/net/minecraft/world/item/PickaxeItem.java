// Stand-in for Minecraft's PickaxeItem (host stand-in, stubs/): a tool of a tier; its damage and speed play no part here.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
