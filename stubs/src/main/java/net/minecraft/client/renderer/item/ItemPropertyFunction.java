// Stand-in for Minecraft's ItemPropertyFunction (host stand-in, stubs/): a client item property's value for
// a stack, given the level and the entity holding it (either may be null) and a seed.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemPropertyFunction {
	float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
