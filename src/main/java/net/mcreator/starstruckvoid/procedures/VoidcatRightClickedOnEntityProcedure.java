/*
 * Handles a right-click on an entity: a VoidcatEntity that passes the m_21824_ check has its
 * navigation's m_26573_ called.
 */
package net.mcreator.starstruckvoid.procedures;

import net.mcreator.starstruckvoid.entity.VoidcatEntity;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class VoidcatRightClickedOnEntityProcedure {
	public static InteractionResult execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		if (entity instanceof VoidcatEntity && entity instanceof TamableAnimal _tamEnt0 && _tamEnt0.m_21824_() && entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// SUCCESS is returned even when the voidcat condition fails; only a null entity or source
		// yields PASS.
		return InteractionResult.SUCCESS;
	}
}
