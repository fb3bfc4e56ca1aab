/*
 * Pins a player's respawn point to the given coordinates, then queues three delayed chat messages.
 * The middle message depends on how many players the world holds when that task runs.
 */
package net.mcreator.starstruckvoid.procedures;

import net.mcreator.starstruckvoid.StarstruckVoidMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NothingentranceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Only server-side players get the respawn point. It uses their current dimension, the
			// block containing x, y, z and their current yaw, with the first flag set and the
			// second cleared.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _serverPlayer.m_146908_(), true, false);
		}
		StarstruckVoidMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Uh oh! Looks like you clipped out of reality. Sucks to suck LOL."), false);
		});
		StarstruckVoidMod.queueServerWork(200, () -> {
			// The player count is read when the task runs, not on entry. For example, two players
			// get the singular friend line, three or more get the plural one, and one or none get
			// the alone line.
			if (world.m_6907_().size() == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Looks like you're gonna have to get your friend there to help you."), false);
			} else if (2 < world.m_6907_().size()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Looks like you're gonna have to get your friends there to help you."), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("And of course you're alone. Have fun, I guess."), false);
			}
		});
		StarstruckVoidMod.queueServerWork(300, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Also I wouldn't try dying if I were you. It won't benefit you."), false);
		});
	}
}
