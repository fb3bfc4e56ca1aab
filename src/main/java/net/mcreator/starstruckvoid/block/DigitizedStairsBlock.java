/*
 * Stair block whose base state comes from DIGITIZED_PLANKS through a supplier that is resolved
 * only when first needed, so those planks must be registered by then.
 */
package net.mcreator.starstruckvoid.block;

import net.mcreator.starstruckvoid.init.StarstruckVoidModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DigitizedStairsBlock extends StairBlock {
	public DigitizedStairsBlock() {
		super(() -> StarstruckVoidModBlocks.DIGITIZED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
