/*
 * Plain block whose properties start from m_284310_, with 0.8 passed as both m_60913_ arguments.
 */
package net.mcreator.starstruckvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlurplewoolBlock extends Block {
	public BlurplewoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
