/*
 * Slab block built from m_284310_ properties, with 2 and 3 passed to m_60913_.
 */
package net.mcreator.starstruckvoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Violet_stainedSlabBlock extends SlabBlock {
	public Violet_stainedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
