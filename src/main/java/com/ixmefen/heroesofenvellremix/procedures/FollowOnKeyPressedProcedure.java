/*
 * Toggles the boolean "Follow" in the entity's persistent data: a set flag is cleared and a clear
 * flag is set, so a missing key, read as false, is switched on by the first call. For a player
 * whose level's m_5661_ condition allows it, the new state is shown as "not" or "Message" through
 * m_5661_ with true.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FollowOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Follow")) {
			entity.getPersistentData().m_128379_("Follow", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("not"), true);
		} else {
			entity.getPersistentData().m_128379_("Follow", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Message"), true);
		}
	}
}
