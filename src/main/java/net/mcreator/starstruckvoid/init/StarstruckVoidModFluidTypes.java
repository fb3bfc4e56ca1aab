/*
 * Declares the mod's three fluid types under the starstruck_void namespace. Each type is built
 * lazily from its own type class when the registry fires.
 */
package net.mcreator.starstruckvoid.init;

import net.mcreator.starstruckvoid.fluid.types.LiquidlightFluidType;
import net.mcreator.starstruckvoid.fluid.types.LiquidstaticFluidType;
import net.mcreator.starstruckvoid.fluid.types.NothingnessFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarstruckVoidModFluidTypes {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus, and calling get() on any
	 * of these RegistryObjects before then throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "starstruck_void");
	public static final RegistryObject<FluidType> LIQUID_STATIC_TYPE = REGISTRY.register("liquid_static", () -> new LiquidstaticFluidType());
	public static final RegistryObject<FluidType> LIQUID_LIGHT_TYPE = REGISTRY.register("liquid_light", () -> new LiquidlightFluidType());
	public static final RegistryObject<FluidType> NOTHINGNESS_TYPE = REGISTRY.register("nothingness", () -> new NothingnessFluidType());
}
