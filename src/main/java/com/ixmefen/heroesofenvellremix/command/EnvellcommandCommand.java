/*
 * Registers the envellremix command tree, which has two branches under a player argument: xp add
 * levels and xp set levels. Each branch takes a levels value. When a branch runs, its lambda
 * resolves the acting entity, using a Forge fake player if the source has none and the level is a
 * server level. It then passes the command context and that entity to the add or set level
 * procedure.
 */
package com.ixmefen.heroesofenvellremix.command;

import com.ixmefen.heroesofenvellremix.procedures.AddLevelEnvellProcedure;
import com.ixmefen.heroesofenvellremix.procedures.SetLevelEnvellProcedure;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnvellcommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both branches share the path envellremix, then player, then xp, and split only at add or
		// set. The levels argument is a double bounded to 1 through 99 by DoubleArgumentType, so
		// input such as 150 or 0 is rejected during parsing and the executes lambda never runs.
		event.getDispatcher()
				.register(
						Commands.m_82127_("envellremix")
								.requires(s -> s.m_6761_(2))
								.then(Commands.m_82129_("player", EntityArgument.m_91466_())
										.then(Commands.m_82127_("xp").then(Commands.m_82127_("add")
												.then(Commands.m_82127_("levels")
														.then(Commands
																.m_82129_("levels",
																		DoubleArgumentType.doubleArg(1, 99))
																.executes(arguments -> {
																	Level world = arguments.getSource().getUnsidedLevel();
																	double x = arguments.getSource().m_81371_().m_7096_();
																	double y = arguments.getSource().m_81371_().m_7098_();
																	double z = arguments.getSource().m_81371_().m_7094_();
																	Entity entity = arguments.getSource().m_81373_();
																	// A source without an entity, such as the server
																	// console, would otherwise pass null on. On a server
																	// level a fake player fills in, and on any other
																	// level entity stays null.
																	if (entity == null && world instanceof ServerLevel _servLevel)
																		entity = FakePlayerFactory
																				.getMinecraft(_servLevel);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.m_6350_();
																	// The context still holds the parsed player and
																	// levels arguments, so the procedure receives them
																	// together with the resolved entity.
																	AddLevelEnvellProcedure.execute(arguments, entity);
																	// Zero is returned as the command result whatever
																	// the procedure did.
																	return 0;
																}))))
										.then(Commands.m_82127_("set")
												.then(Commands.m_82127_("levels")
														.then(Commands
																.m_82129_("levels",
																		DoubleArgumentType.doubleArg(1, 99))
																.executes(arguments -> {
																	Level world = arguments.getSource().getUnsidedLevel();
																	double x = arguments.getSource().m_81371_().m_7096_();
																	double y = arguments.getSource().m_81371_().m_7098_();
																	double z = arguments.getSource().m_81371_().m_7094_();
																	Entity entity = arguments.getSource().m_81373_();
																	if (entity == null && world instanceof ServerLevel _servLevel)
																		entity = FakePlayerFactory
																				.getMinecraft(_servLevel);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.m_6350_();
																	// Entity resolution matches the add branch; only the
																	// procedure called differs.
																	SetLevelEnvellProcedure.execute(arguments, entity);
																	return 0;
																})))))));
	}
}
