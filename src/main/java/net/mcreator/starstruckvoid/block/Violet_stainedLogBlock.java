/*
 * Rotated pillar block, so it carries an axis state; 2 is passed as both m_60913_ arguments.
 */
package net.mcreator.starstruckvoid.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Violet_stainedLogBlock extends RotatedPillarBlock {
	public Violet_stainedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
