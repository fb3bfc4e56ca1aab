/*
 * Button block with set type f_271198_ that stays pressed for 30 ticks and can be pressed by
 * arrows, as the true flag allows.
 */
package net.mcreator.starstruckvoid.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DigitizedButtonBlock extends ButtonBlock {
	public DigitizedButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
