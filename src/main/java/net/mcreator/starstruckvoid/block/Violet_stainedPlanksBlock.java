/*
 * Plain block built from m_284310_ properties, with 2 and 3 passed to m_60913_.
 */
package net.mcreator.starstruckvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Violet_stainedPlanksBlock extends Block {
	public Violet_stainedPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
