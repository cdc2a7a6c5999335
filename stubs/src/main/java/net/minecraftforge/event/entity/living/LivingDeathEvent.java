// Stand-in for Forge's LivingDeathEvent (host stand-in, stubs/): posted when a living entity would die;
// canceling it keeps the entity alive.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingDeathEvent extends LivingEvent {
	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		super(entity);
	}
}
