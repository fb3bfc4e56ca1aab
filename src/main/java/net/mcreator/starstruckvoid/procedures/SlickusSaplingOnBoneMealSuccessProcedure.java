/*
 * Grows the slickus tree by placing the configured feature starstruck_void:slickus_tree at the
 * given position.
 */
package net.mcreator.starstruckvoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SlickusSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Runs only on a ServerLevel; placement also takes the level's m_7726_().m_8481_()
			// result and its m_213780_() random source.
			if (world instanceof ServerLevel _level)
				_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("starstruck_void:slickus_tree")).m_203334_()
						.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
		}
	}
}
