/*
 * Boots the host once for the class, then checks that exactly one loaded mod is a
 * HeroesOfEnvellRemixMod and that the sound registry holds heroes_of_envell_remix:arrow_shotgun
 * after boot.
 */
package com.ixmefen.heroesofenvellremix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void bootConstructsTheModAndRegistersItsSound() {
		assertEquals(1, Host.MODS.stream().filter(m -> m instanceof HeroesOfEnvellRemixMod).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell_remix", "arrow_shotgun")));
	}

}
