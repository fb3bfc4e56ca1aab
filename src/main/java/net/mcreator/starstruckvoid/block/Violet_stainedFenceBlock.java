/*
 * Fence block built from m_284310_ properties, with 2 and 3 passed to m_60913_.
 */
package net.mcreator.starstruckvoid.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Violet_stainedFenceBlock extends FenceBlock {
	public Violet_stainedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
