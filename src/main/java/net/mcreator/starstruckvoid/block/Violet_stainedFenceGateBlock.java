/*
 * Defines a fence gate whose properties and wood type argument, WoodType.f_61830_, are the same as
 * DigitizedFenceGateBlock's.
 */
package net.mcreator.starstruckvoid.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Violet_stainedFenceGateBlock extends FenceGateBlock {
	public Violet_stainedFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
