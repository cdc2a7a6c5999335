package com.ixmefen.heroesofenvellremix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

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

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndNestedDelaysAddUp() {
		List<String> ran = new ArrayList<>();
		int[] tick = { 0 };
		HeroesOfEnvellRemixMod.queueServerWork(3, () -> {
			ran.add("outer@" + tick[0]);
			HeroesOfEnvellRemixMod.queueServerWork(2, () -> ran.add("inner@" + tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			Host.tick();
		assertEquals(List.of("outer@3", "inner@5"), ran);
	}
}
