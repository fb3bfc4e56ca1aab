/*
 * Defines a plain block passing 2f and 3f to m_60913_, the values the fence, gate and slab share.
 */
package net.mcreator.starstruckvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DigitizedPlanksBlock extends Block {
	public DigitizedPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
