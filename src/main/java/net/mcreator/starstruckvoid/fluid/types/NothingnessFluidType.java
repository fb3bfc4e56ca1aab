/*
 * Fluid type with a zero fall distance modifier and boat support; canExtinguish keeps its Forge
 * default.
 */
package net.mcreator.starstruckvoid.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NothingnessFluidType extends FluidType {
	public NothingnessFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).supportsBoating(true));
	}
}
