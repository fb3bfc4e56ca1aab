/*
 * Defines a plain block built from one properties chain, passing 0.5f twice to m_60913_.
 */
package net.mcreator.starstruckvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrupteddirtBlock extends Block {
	public CorrupteddirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
