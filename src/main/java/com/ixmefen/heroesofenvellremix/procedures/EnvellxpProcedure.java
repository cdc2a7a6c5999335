/*
 * Adds a player's positive experience gains to the level_xp field of the mod's player-variables
 * capability, but only when the entity's key from m_9236_().m_46472_() matches
 * heroes_of_envell_remix:envell. The class is registered on the Forge event bus, so each
 * PlayerXpEvent.XpChange passes its entity and amount into the private execute. The public
 * overload applies the same rule without an event.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnvellxpProcedure {
    @SubscribeEvent
    public static void onPlayerXPChange(PlayerXpEvent.XpChange event) {
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity(), event.getAmount());
        }
    }

    public static void execute(Entity entity, double amount) {
        execute(null, entity, amount);
    }

    /**
     * Reads the current level_xp, adds the amount, writes the sum back and syncs it. The write and
     * sync happen only inside ifPresent, so an entity without the capability is left untouched,
     * even though orElse supplied a default to read from.
     */
    private static void execute(@Nullable Event event, Entity entity, double amount) {
        if (entity == null)
            return;
        // Builds the key from the heroes_of_envell_remix:envell location on each call and compares
        // it by reference; any other key skips all updates.
        if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heroes_of_envell_remix:envell")))) {
            // these players get 20% more level xp
            if (((entity.m_5446_().getString()).equals("UserAlpha") || (entity.m_5446_().getString()).equals("UserBeta") || (entity.m_5446_().getString()).equals("UserGamma"))) {
                // Zero or negative amounts change nothing, so lost experience never lowers
                // level_xp.
                if (amount > 0) {
                    {
                        // Example: level_xp 10 and amount 5 give 10 + 5 * 1.2 = 16.
                        double _setval = entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).level_xp + amount * 1.2;
                        entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.level_xp = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            } else {
                if (amount > 0) {
                    {
                        // Example: level_xp 10 and amount 5 give 15.
                        double _setval = entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).level_xp + amount;
                        entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.level_xp = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            }
        }
    }
}
