/*
 * Declares the mod's sound register and its one sound event, arrow_shotgun, whose resource
 * location uses the register's namespace; a DeferredRegister only creates its entries once it is
 * registered on the mod event bus, and only then can ARROW_SHOTGUN.get() be used.
 */
package com.ixmefen.heroesofenvellremix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellRemixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"heroes_of_envell_remix");
	public static final RegistryObject<SoundEvent> ARROW_SHOTGUN = REGISTRY.register("arrow_shotgun",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell_remix", "arrow_shotgun")));
}
