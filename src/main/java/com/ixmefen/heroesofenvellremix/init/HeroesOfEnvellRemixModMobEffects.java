/*
 * Registers four custom mob effects under the heroes_of_envell_remix namespace, each constructed
 * lazily by its supplier when the effect registry event fires.
 */
package com.ixmefen.heroesofenvellremix.init;

import com.ixmefen.heroesofenvellremix.potion.EnvelleffctMobEffect;
import com.ixmefen.heroesofenvellremix.potion.FireefFectMobEffect;
import com.ixmefen.heroesofenvellremix.potion.InvisibilityThiefMobEffect;
import com.ixmefen.heroesofenvellremix.potion.PenaltyMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellRemixModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"heroes_of_envell_remix");
	/**
	 * These names become the effects' registry ids, so renaming one changes the id that existing
	 * saves and commands refer to.
	 */
	public static final RegistryObject<MobEffect> FIREEF_FECT = REGISTRY.register("fireef_fect", () -> new FireefFectMobEffect());
	public static final RegistryObject<MobEffect> INVISIBILITY_THIEF = REGISTRY.register("invisibility_thief", () -> new InvisibilityThiefMobEffect());
	public static final RegistryObject<MobEffect> ENVELLEFFCT = REGISTRY.register("envelleffct", () -> new EnvelleffctMobEffect());
	public static final RegistryObject<MobEffect> PENALTY = REGISTRY.register("penalty", () -> new PenaltyMobEffect());
}
