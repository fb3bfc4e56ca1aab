/*
 * Defines a RotatedPillarBlock with m_60913_ given 2f twice, the same properties as
 * DigitizedLogBlock.
 */
package net.mcreator.starstruckvoid.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DigitizedWoodBlock extends RotatedPillarBlock {
	public DigitizedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
