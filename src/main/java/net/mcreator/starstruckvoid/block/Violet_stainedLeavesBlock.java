/*
 * Defines a leaves block with m_60913_ given 0.2f twice and m_60955_, identical to
 * DigitizedLeavesBlock.
 */
package net.mcreator.starstruckvoid.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Violet_stainedLeavesBlock extends LeavesBlock {
	public Violet_stainedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
