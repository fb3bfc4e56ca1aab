/*
 * Source and flowing forms of one fluid, both built from a shared PROPERTIES object. That object
 * links the fluid type, both fluid forms, the bucket item and the block through suppliers. The
 * private constructor leaves the two nested classes as the only forms.
 */
package net.mcreator.starstruckvoid.fluid;

import net.mcreator.starstruckvoid.init.StarstruckVoidModBlocks;
import net.mcreator.starstruckvoid.init.StarstruckVoidModFluidTypes;
import net.mcreator.starstruckvoid.init.StarstruckVoidModFluids;
import net.mcreator.starstruckvoid.init.StarstruckVoidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidstaticFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer the registry lookups until they are used; the LIQUID_STATIC block must
	 * be a LiquidBlock, or the cast throws.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StarstruckVoidModFluidTypes.LIQUID_STATIC_TYPE.get(), () -> StarstruckVoidModFluids.LIQUID_STATIC.get(), () -> StarstruckVoidModFluids.FLOWING_LIQUID_STATIC.get())
			.bucket(() -> StarstruckVoidModItems.LIQUID_STATIC_BUCKET.get()).block(() -> (LiquidBlock) StarstruckVoidModBlocks.LIQUID_STATIC.get());

	private LiquidstaticFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidstaticFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidstaticFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Super runs first, then f_75948_ is added; m_7430_ needs that property to read the
			// value from the state, since getting a missing property throws.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
