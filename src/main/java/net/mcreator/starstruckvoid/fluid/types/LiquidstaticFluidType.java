/*
 * Fluid type with a zero fall distance modifier that extinguishes fire and supports boats.
 */
package net.mcreator.starstruckvoid.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidstaticFluidType extends FluidType {
	public LiquidstaticFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true));
	}
}
