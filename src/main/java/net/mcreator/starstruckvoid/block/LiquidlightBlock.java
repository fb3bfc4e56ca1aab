/*
 * Liquid block tied to the LIQUID_LIGHT fluid through a supplier that is resolved lazily, with
 * m_60910_ applied and 100 passed to m_60978_.
 */
package net.mcreator.starstruckvoid.block;

import net.mcreator.starstruckvoid.init.StarstruckVoidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidlightBlock extends LiquidBlock {
	public LiquidlightBlock() {
		super(() -> StarstruckVoidModFluids.LIQUID_LIGHT.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
