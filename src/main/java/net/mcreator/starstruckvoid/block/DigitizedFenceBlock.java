/*
 * Defines a fence block whose properties pass 2f and 3f to m_60913_, the same values as the
 * planks.
 */
package net.mcreator.starstruckvoid.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DigitizedFenceBlock extends FenceBlock {
	public DigitizedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
