// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	// An animal spawns standing on a block.
	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return !level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())).m_60713_(Blocks.f_50016_);
	}
}
