/*
 * Summons the mod's entities at (0.5, 65, 0.5) through Host, changes their synced values and
 * names, and checks which textures and part poses the rendering of their client twins yields. Each
 * test starts with a fresh server player named Dev from Host.start. Every texture or pose
 * assertion goes through render, which ticks once before drawing. That tick is how a value set on
 * the server entity just before the call reaches the twin. textures strips the mod's entity
 * texture folder, so draws compare as bare file names in draw order.
 */
package com.ixmefen.heroesofenvellremix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.ixmefen.heroesofenvellremix.entity.BackwitEntity;
import com.ixmefen.heroesofenvellremix.entity.DummyEntity;
import com.ixmefen.heroesofenvellremix.entity.FamiliarEntity;
import com.ixmefen.heroesofenvellremix.entity.MarionetteEntity;
import com.ixmefen.heroesofenvellremix.entity.RatChamberEntity;
import com.ixmefen.heroesofenvellremix.entity.RatRobotEntity;
import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;
import standin.Rendering;

class RenderingTest {
	static final String MOD = "heroes_of_envell_remix";
	ServerPlayer player;

	@BeforeEach
	void start() {
		player = Host.start("Dev");
	}

	/** One tick (the client twin takes the entity's data), then what rendering the twin draws. */
	static Rendering.Recorder render(Entity original) {
		Host.tick();
		return Rendering.render(Host.twin(original));
	}

	/** The entity textures drawn, by file name. */
	static List<String> textures(Entity original) {
		// A texture outside heroes_of_envell_remix:textures/entities/ keeps its full location, so
		// it can never match the bare file names the tests expect.
		return render(original).draws.stream().map(draw -> draw.type().texture().toString().replace(MOD + ":textures/entities/", "")).toList();
	}

	static Entity summon(String name) {
		return Host.summon(MOD + ":" + name, 0.5, 65, 0.5);
	}

	@Test
	void everyEntityTypeHasARendererBakedFromItsRegisteredModelLayer() {
		// Only types whose key's m_135827_ equals MOD are checked. The type's string is the
		// failure message, so a failure names the type that lacks a renderer.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(MOD))
				assertNotNull(Rendering.renderer(type), type.toString());
	}

	@Test
	void backwitGetsARandomSkinOnFirstSpawnAndDrawsItsLayerOverNothing() {
		Set<Integer> skins = new HashSet<>();
		// Twenty fresh spawns must give at least two distinct DATA_skinn values, all within 0 to
		// 26. A skin that came out the same every time would fail, so the value has to be picked
		// per spawn.
		for (int i = 0; i < 20; i++)
			skins.add(summon("backwit").m_20088_().m_135370_(BackwitEntity.DATA_skinn));
		assertTrue(skins.size() > 1 && skins.stream().allMatch(skin -> skin >= 0 && skin <= 26), skins.toString());
		Entity backwit = summon("backwit");
		int skin = backwit.m_20088_().m_135370_(BackwitEntity.DATA_skinn);
		// Skin 0 maps to backwit.png and any other n to skin_n.png, drawn after nothing.png; for
		// example, skin 5 expects nothing.png, then skin_5.png.
		assertEquals(List.of("nothing.png", skin == 0 ? "backwit.png" : "skin_" + skin + ".png"), textures(backwit));
	}

	@Test
	void backwitSkinFlagDrawsEverySkinButItsOwn() {
		Entity backwit = summon("backwit");
		backwit.m_20088_().m_135381_(BackwitEntity.DATA_skinn, 3);
		backwit.m_20088_().m_135381_(BackwitEntity.DATA_skin, true);
		List<String> drawn = textures(backwit);
		// Both values are set before the single tick inside textures, so the twin sees DATA_skinn
		// 3 and DATA_skin true together and draws 27 textures without its own.
		assertEquals(27, drawn.size());
		assertFalse(drawn.contains("skin_3.png"));
		assertTrue(drawn.contains("backwit.png"));
	}

	@Test
	void familiarDrawsItsSkinLayerAndPosesForFlyAndAttack() {
		Entity familiar = summon("familiar");
		familiar.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 3);
		assertEquals(List.of("nothing.png", "familiar_3.png"), textures(familiar));
		familiar.m_20088_().m_135381_(FamiliarEntity.DATA_fly, true);
		familiar.m_20088_().m_135381_(FamiliarEntity.DATA_Attack, true);
		Map<String, String> posed = render(familiar).posed();
		// With DATA_fly and DATA_Attack both set, the familiar part sits at y 12 and Body tilts to
		// about -0.349 radians (-20 degrees). Only the leading characters are compared, so later
		// digits and other fields do not matter.
		assertEquals("y=12.000", posed.get("familiar"));
		assertTrue(posed.get("Body").startsWith("xRot=-0.349"));
	}

	@Test
	void familiarNameUserBetaAddsItsLayerSkinOneIsFirstOfAprilAndTheSkinsFlagInverts() {
		Entity familiar = summon("familiar");
		familiar.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 1);
		familiar.m_6593_(Component.m_237113_("UserBeta"));
		// Skin 1 draws familiar_first_april.png, not a numbered file, and the name UserBeta adds
		// familiar_hbifn.png after it.
		assertEquals(List.of("nothing.png", "familiar_first_april.png", "familiar_hbifn.png"), textures(familiar));
		familiar.m_20088_().m_135381_(FamiliarEntity.DATA_skins, true);
		// With DATA_skins also set, 13 textures are drawn instead of the 3 above.
		assertEquals(13, textures(familiar).size());
	}

	@Test
	void marionetteGlowsAlwaysDrawsBlockingAndTheDredLayerByName() {
		Entity marionette = summon("marionette");
		assertEquals(List.of("marionette.png", "marionette_glows.png", "marionette_blocking.png"), textures(marionette));
		// The second draw, marionette_glows.png, uses a render type named eyes. render ticks again
		// here, with nothing changed since the last call.
		assertEquals("eyes", render(marionette).draws.get(1).type().name());
		marionette.m_20088_().m_135381_(MarionetteEntity.DATA_marionette, true);
		marionette.m_6593_(Component.m_237113_("Dred"));
		assertEquals(List.of("marionette.png", "marionette_glows.png", "marionette_blocking.png", "marionette_dred.png"), textures(marionette));
		marionette.m_20088_().m_135381_(MarionetteEntity.DATA_skin, true);
		// Adding DATA_skin leaves three draws where there were four.
		assertEquals(3, textures(marionette).size());
	}

	@Test
	void dummyDrawsDummy1UntilS1ThenTheDummyLayer() {
		Entity dummy = summon("dummy");
		// Before DATA_s1 is set, the second layer also draws dummy_1.png, so the list holds that
		// file twice.
		assertEquals(List.of("dummy_1.png", "dummy_1.png"), textures(dummy));
		dummy.m_20088_().m_135381_(DummyEntity.DATA_s1, true);
		assertEquals(List.of("dummy_1.png", "dummy.png"), textures(dummy));
	}

	@Test
	void ratChamberItemSpawnsOneNamedAfterTheStackIsTakenAndVb88DrawsItsSkin() {
		ItemStack stack = new ItemStack(HeroesOfEnvellRemixModItems.RAT_CHAMBER_ITEM.get(), 2);
		stack.m_41714_(Component.m_237113_("vb88"));
		player.m_150109_().m_6836_(0, stack);
		// Using the stack named vb88 on the block at (0, 63, 0) must spawn a rat chamber that
		// carries the stack's name and take one from the stack of 2.
		Host.useOn(new BlockPos(0, 63, 0));
		Entity chamber = Host.entities().stream().filter(RatChamberEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals("vb88", chamber.m_7770_().getString());
		assertEquals(1, player.m_21205_().m_41613_());
		// The name that came through the item reaches the twin and turns on rat_chamber_vb88.png.
		assertEquals(List.of("rat_chamber.png", "rat_chamber_vb88.png"), textures(chamber));
	}

	@Test
	void ratChamberSkinFlagInvertsTheVb88Layer() {
		Entity chamber = summon("rat_chamber");
		assertEquals(List.of("rat_chamber.png"), textures(chamber));
		chamber.m_20088_().m_135381_(RatChamberEntity.DATA_skin, true);
		// DATA_skin alone draws the vb88 layer, and the name vb88 on top of it hides the layer
		// again, so the layer shows when exactly one of the two is present.
		assertEquals(List.of("rat_chamber.png", "rat_chamber_vb88.png"), textures(chamber));
		chamber.m_6593_(Component.m_237113_("vb88"));
		assertEquals(List.of("rat_chamber.png"), textures(chamber));
	}

	@Test
	void ratRobotTakesItsIdlePoseOnTheGroundOnly() {
		Entity robot = summon("rat_robot");
		assertEquals(Map.of(), render(robot).posed());
		// Before this the robot has nothing below it and no part is posed. With Blocks.f_50069_
		// placed at (0, 64, 0), the bone part gets xRot -0.175, about -10 degrees.
		player.m_9236_().m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(Map.of("bone", "xRot=-0.175"), render(robot).posed());
		// Even while the idle pose is taken, m_216984_ of animationState2 on the twin stays false.
		assertFalse(((RatRobotEntity) Host.twin(robot)).animationState2.m_216984_());
	}

	@Test
	void armedWarriorSwordGivesThePlayerTheCrossbowHoldOnRender() {
		var localPlayer = Minecraft.m_91087_().f_91074_;
		assertEquals(Map.of(), Rendering.render(localPlayer).posed());
		player.m_150109_().m_6836_(0, new ItemStack(HeroesOfEnvellRemixModItems.WARRIOR_SWORLD.get()));
		// m_20260_(true) is set before Host.use. The tick after it lets the local player see the
		// result before it is rendered.
		player.m_20260_(true);
		Host.use();
		Host.tick();
		Map<String, String> posed = Rendering.render(localPlayer).posed();
		// -1.571 is about -pi/2 radians, so each arm is rotated a quarter turn.
		assertTrue(posed.get("right_arm").startsWith("xRot=-1.571"));
		assertTrue(posed.get("left_arm").startsWith("xRot=-1.571"));
	}
}
