// Stand-in for Minecraft's SwordItem (host stand-in, stubs/): a tool of a tier, with the tier's durability (so it
// stacks to 1); its damage and speed play no part here.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
