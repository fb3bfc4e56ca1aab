/*
 * Reports whether the world's difficulty is Hard; any other difficulty, including Peaceful, yields
 * false.
 */
package net.mcreator.starstruckvoid.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class CreepeerrrHardModeProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_46791_() == Difficulty.HARD) {
			return true;
		}
		return false;
	}
}
