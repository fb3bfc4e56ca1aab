/*
 * Plain block built from m_284310_ properties, with m_60910_ applied and -1 passed to m_60978_.
 */
package net.mcreator.starstruckvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimboPortalBlock extends Block {
	public LimboPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
