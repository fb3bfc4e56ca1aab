/*
 * Returns the entity it is given unchanged, or null when it is null; the world and the coordinates
 * are never read.
 */
package net.mcreator.starstruckvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TesttttDisplayedEntityProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
