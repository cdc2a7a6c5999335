/*
 * Tests mobs and an effect on a host started before each test. It covers the familiar's collar and
 * lunge, the marionette's per-tick attack effects, the dummy's timed change after a hit, and the
 * penalty effect's hold and modifiers. Time moves only through Host.tick, so each tick count is an
 * exact offset from the action that starts it.
 */
package com.ixmefen.heroesofenvellremix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixmefen.heroesofenvellremix.entity.DummyEntity;
import com.ixmefen.heroesofenvellremix.entity.FamiliarEntity;
import com.ixmefen.heroesofenvellremix.entity.MarionetteEntity;
import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class EntitiesTest {
	ServerPlayer player;

	@BeforeEach
	void start() {
		player = Host.start("Dev");
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Host.tick();
	}

	static boolean has(LivingEntity entity, MobEffect effect) {
		// Matches by effect type only, ignoring amplifier and duration.
		return entity.m_21220_().stream().anyMatch(instance -> instance.m_19544_() == effect);
	}

	@Test
	void familiarTakesACollarFromTheDyeInThePlayersHandAndLungesAtItsTarget() {
		FamiliarEntity familiar = (FamiliarEntity) Host.summon("heroes_of_envell_remix:familiar", 2, 65, 0);
		Host.interact(familiar);
		// An empty hand leaves the collar at 0; dye in hand then sets it to 1 and uses one dye, 3
		// down to 2.
		assertEquals(0, familiar.m_20088_().m_135370_(FamiliarEntity.DATA_collar));
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42497_, 3));
		Host.interact(familiar);
		assertEquals(1, familiar.m_20088_().m_135370_(FamiliarEntity.DATA_collar));
		assertEquals(2, player.m_21205_().m_41613_());
		familiar.m_6710_(player);
		// Ticks the familiar itself up to 400 times until it has any velocity, i.e. has lunged at
		// its target.
		for (int i = 0; i < 400 && familiar.m_20184_().m_82553_() == 0; i++)
			familiar.m_6075_();
		assertTrue(familiar.m_20184_().m_82553_() > 0);
	}

	@Test
	void marionetteAttackStateSetsItsEffectsEachTickAndClearsThemOtherwise() {
		MarionetteEntity marionette = (MarionetteEntity) Host.summon("heroes_of_envell_remix:marionette", 2, 65, 0);
		marionette.m_20088_().m_135381_(MarionetteEntity.DATA_attaka, true);
		// Three ticks with the attack flag set give both effects; one tick with it cleared removes
		// every effect.
		ticks(3);
		assertTrue(has(marionette, MobEffects.f_19597_) && has(marionette, MobEffects.f_19613_));
		marionette.m_20088_().m_135381_(MarionetteEntity.DATA_attaka, false);
		Host.tick();
		assertTrue(marionette.m_21220_().isEmpty());
	}

	@Test
	void dummyHitTransformsAfterFortyAndSixtySixTicksAndOnlyThenTargetsPlayers() {
		// Stone under the dummy so it stands on a block at y 65.
		player.m_9236_().m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		DummyEntity dummy = (DummyEntity) Host.summon("heroes_of_envell_remix:dummy", 0.5, 65, 0.5);
		Host.tick();
		// Right after spawning the dummy has both effects it loses once it changes.
		assertTrue(has(dummy, MobEffects.f_19606_) && has(dummy, MobEffects.f_19605_));
		Host.attack(dummy, 1);
		assertTrue(dummy.m_20088_().m_135370_(DummyEntity.DATA_e1));
		assertFalse(dummy.m_20088_().m_135370_(DummyEntity.DATA_dummy1));
		// Timing from the hit: after 39 ticks s1 is still false and there is no target, and the
		// 40th tick sets s1.
		ticks(39);
		assertFalse(dummy.m_20088_().m_135370_(DummyEntity.DATA_s1));
		assertNull(dummy.m_5448_());
		Host.tick();
		assertTrue(dummy.m_20088_().m_135370_(DummyEntity.DATA_s1));
		// At 66 ticks after the hit, 40 plus 26, dummy is set and e1 cleared; one more tick drops
		// both effects and makes the player its target.
		ticks(26);
		assertTrue(dummy.m_20088_().m_135370_(DummyEntity.DATA_dummy));
		assertFalse(dummy.m_20088_().m_135370_(DummyEntity.DATA_e1));
		Host.tick();
		assertFalse(has(dummy, MobEffects.f_19606_) || has(dummy, MobEffects.f_19605_));
		assertSame(player, dummy.m_5448_());
	}

	@Test
	void penaltyHoldsStillWithItsModifiersAndMilkDoesNotCureIt() {
		player.m_20334_(1, 0, 1);
		// Five ticks of penalty: while it lasts both attributes read 0 and the player's velocity
		// is cleared; once it ends they read 1 and 4.5 again.
		player.m_7292_(new MobEffectInstance(HeroesOfEnvellRemixModMobEffects.PENALTY.get(), 5, 0));
		assertEquals(0, player.m_21133_(Attributes.f_22281_));
		assertEquals(0, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		Host.tick();
		assertEquals(0, player.m_20184_().m_82553_());
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42455_));
		// Drinking milk leaves the penalty in place.
		Host.use();
		Host.finish();
		assertTrue(has(player, HeroesOfEnvellRemixModMobEffects.PENALTY.get()));
		ticks(5);
		assertEquals(1, player.m_21133_(Attributes.f_22281_));
		assertEquals(4.5, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
	}
}
