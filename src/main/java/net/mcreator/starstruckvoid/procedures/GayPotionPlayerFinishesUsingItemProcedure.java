/*
 * When an entity finishes using the item, gives it the mod's own GAY effect for 30 seconds, but
 * only if it is a LivingEntity and its level passes the m_5776_ test.
 */
package net.mcreator.starstruckvoid.procedures;

import net.mcreator.starstruckvoid.init.StarstruckVoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GayPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StarstruckVoidModMobEffects.GAY.get(), 600, 1, false, false));
	}
}
