/*
 * Stair block that copies the m_49966_ state of VIOLET_STAINED_PLANKS, fetched through a supplier
 * only when needed; 2 and 3 go to m_60913_.
 */
package net.mcreator.starstruckvoid.block;

import net.mcreator.starstruckvoid.init.StarstruckVoidModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Violet_stainedStairsBlock extends StairBlock {
	public Violet_stainedStairsBlock() {
		super(() -> StarstruckVoidModBlocks.VIOLET_STAINED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
