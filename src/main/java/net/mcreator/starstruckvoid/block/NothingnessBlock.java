/*
 * Defines the placed form of the NOTHINGNESS fluid, looked up through a supplier only when it is
 * needed. The block also hooks m_7892_, so each entity passed to that method is handed on to
 * NothingnessMobplayerCollidesBlockProcedure.
 */
package net.mcreator.starstruckvoid.block;

import net.mcreator.starstruckvoid.init.StarstruckVoidModFluids;
import net.mcreator.starstruckvoid.procedures.NothingnessMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NothingnessBlock extends LiquidBlock {
	public NothingnessBlock() {
		super(() -> StarstruckVoidModFluids.NOTHINGNESS.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling. Only the entity is forwarded; the world, position and
		// block state are not passed to the procedure.
		NothingnessMobplayerCollidesBlockProcedure.execute(entity);
	}
}
