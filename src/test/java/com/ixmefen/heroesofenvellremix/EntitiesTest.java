package com.ixmefen.heroesofenvellremix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixmefen.heroesofenvellremix.entity.BackwitEntity;
import com.ixmefen.heroesofenvellremix.entity.DummyEntity;
import com.ixmefen.heroesofenvellremix.entity.FamiliarEntity;
import com.ixmefen.heroesofenvellremix.entity.FireEntity;
import com.ixmefen.heroesofenvellremix.entity.MarionetteEntity;
import com.ixmefen.heroesofenvellremix.entity.RatRobotEntity;
import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

	@Test
	void backwitGetsARandomSkinOnFirstSpawn() {
		boolean varied = false;
		for (int i = 0; i < 20; i++) {
			int skin = Host.summon("heroes_of_envell_remix:backwit", i, 65, 0).m_20088_().m_135370_(BackwitEntity.DATA_skinn);
			assertTrue(skin >= 0 && skin <= 26);
			varied |= skin != 0;
		}
		assertTrue(varied);
	}

	@Test
	void familiarTakesACollarFromTheDyeInThePlayersHandAndLungesAtItsTarget() {
		FamiliarEntity familiar = (FamiliarEntity) Host.summon("heroes_of_envell_remix:familiar", 2, 65, 0);
		Host.interact(familiar);
		assertEquals(0, familiar.m_20088_().m_135370_(FamiliarEntity.DATA_collar));
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42497_, 3));
		Host.interact(familiar);
		assertEquals(1, familiar.m_20088_().m_135370_(FamiliarEntity.DATA_collar));
		assertEquals(2, player.m_21205_().m_41613_());
		familiar.m_6710_(player);
		for (int i = 0; i < 400 && familiar.m_20184_().m_82553_() == 0; i++)
			familiar.m_6075_();
		assertTrue(familiar.m_20184_().m_82553_() > 0);
	}

	@Test
	void marionetteAttackStateSetsItsEffectsEachTickAndClearsThemOtherwise() {
		MarionetteEntity marionette = (MarionetteEntity) Host.summon("heroes_of_envell_remix:marionette", 2, 65, 0);
		marionette.m_20088_().m_135381_(MarionetteEntity.DATA_attaka, true);
		ticks(3);
		assertTrue(marionette.m_21023_(MobEffects.f_19597_) && marionette.m_21023_(MobEffects.f_19613_));
		marionette.m_20088_().m_135381_(MarionetteEntity.DATA_attaka, false);
		Host.tick();
		assertTrue(marionette.m_21220_().isEmpty());
	}

	@Test
	void dummyHitTransformsAfterFortyAndSixtySixTicksAndOnlyThenTargetsPlayers() {
		player.m_9236_().m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		DummyEntity dummy = (DummyEntity) Host.summon("heroes_of_envell_remix:dummy", 0.5, 65, 0.5);
		Host.attack(dummy, 1);
		assertTrue(dummy.m_20088_().m_135370_(DummyEntity.DATA_e1));
		assertFalse(dummy.m_20088_().m_135370_(DummyEntity.DATA_dummy1));
		ticks(39);
		assertFalse(dummy.m_20088_().m_135370_(DummyEntity.DATA_s1));
		assertNull(dummy.m_5448_());
		Host.tick();
		assertTrue(dummy.m_20088_().m_135370_(DummyEntity.DATA_s1));
		ticks(26);
		assertTrue(dummy.m_20088_().m_135370_(DummyEntity.DATA_dummy));
		assertFalse(dummy.m_20088_().m_135370_(DummyEntity.DATA_e1));
		Host.tick();
		assertSame(player, dummy.m_5448_());
	}

	@Test
	void ratRobotPlaysItsIdleAnimationOnTheGroundOnly() {
		RatRobotEntity robot = (RatRobotEntity) Host.summon("heroes_of_envell_remix:rat_robot", 0.5, 65, 0.5);
		Host.tick();
		RatRobotEntity twin = (RatRobotEntity) Host.twin(robot);
		assertFalse(twin.animationState0.m_216984_());
		player.m_9236_().m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		Host.tick();
		assertTrue(twin.animationState0.m_216984_());
		assertFalse(twin.animationState2.m_216984_());
	}

	@Test
	void fireSetsListedBlocksAlightRelightsCampfiresAndBurnsWhatItHits() {
		var level = player.m_9236_();
		level.m_46597_(new BlockPos(0, 64, 3), Blocks.f_50746_.m_49966_());
		level.m_46597_(new BlockPos(2, 64, 3), Blocks.f_50683_.m_49966_());
		player.m_6034_(0.5, 63.5, 0.5);
		FireEntity.shoot(level, player, level.m_213780_(), 1, 0, 0);
		ticks(3);
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 64, 3)).m_60734_());
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 65, 3)).m_60734_());
		player.m_6034_(2.5, 63.5, 0.5);
		FireEntity.shoot(level, player, level.m_213780_(), 1, 0, 0);
		ticks(3);
		assertSame(Blocks.f_50683_, level.m_8055_(new BlockPos(2, 64, 3)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 65, 3)).m_60734_());
		var backwit = (BackwitEntity) Host.summon("heroes_of_envell_remix:backwit", 5.5, 64, 3.5);
		player.m_6034_(5.5, 63.5, 0.5);
		FireEntity.shoot(level, player, level.m_213780_(), 1, 0, 0);
		ticks(3);
		assertTrue(backwit.m_21023_(HeroesOfEnvellRemixModMobEffects.FIREEF_FECT.get()));
	}

	@Test
	void penaltyHoldsStillWithItsModifiersAndNoCure() {
		player.m_20334_(1, 0, 1);
		player.m_7292_(new MobEffectInstance(HeroesOfEnvellRemixModMobEffects.PENALTY.get(), 5, 0));
		assertEquals(0, player.m_21133_(Attributes.f_22281_));
		assertEquals(0, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		Host.tick();
		assertEquals(0, player.m_20184_().m_82553_());
		assertTrue(player.m_21124_(HeroesOfEnvellRemixModMobEffects.PENALTY.get()).getCurativeItems().isEmpty());
		ticks(5);
		assertEquals(1, player.m_21133_(Attributes.f_22281_));
		assertEquals(4.5, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
	}
}
