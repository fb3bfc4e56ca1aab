/*
 * Turns the IS_HAUNTED game rule back off whenever it is found on, then answers the triggering
 * player with one chat message at once and two more through queueServerWork. The rule is reset
 * before any message is sent, so the reset does not depend on the entity being a player.
 */
package net.mcreator.starstruckvoid.procedures;

import net.mcreator.starstruckvoid.StarstruckVoidMod;
import net.mcreator.starstruckvoid.init.StarstruckVoidModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IsTheWorldHauntedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(StarstruckVoidModGameRules.IS_HAUNTED)) {
			world.m_6106_().m_5470_().m_46170_(StarstruckVoidModGameRules.IS_HAUNTED).m_46246_(false, world.m_7654_());
			// Messages go out only when the player's level returns false from m_5776_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Yeahhhhh, no. I'm not letting you do that."), false);
			// Both follow-up tasks use the same delay of 200, so they fall due together rather
			// than one after the other; each rechecks the captured entity when it runs.
			StarstruckVoidMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Since this is actually gonna have some bad effects in the future, it's staying off."), false);
			});
			StarstruckVoidMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You'll thank me later."), false);
			});
		}
	}
}
