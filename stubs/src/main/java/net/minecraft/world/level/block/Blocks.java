// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()),
			f_220855_ = new Block(BlockBehaviour.Properties.m_284310_()), f_276643_ = new Block(BlockBehaviour.Properties.m_284310_()),
			f_271334_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50700_ = new Block(BlockBehaviour.Properties.m_284310_());
}
