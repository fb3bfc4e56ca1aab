/*
 * Adds one painting variant, berger, to the starstruck_void namespace through a deferred register
 * that builds it during Forge's painting registration.
 */
package net.mcreator.starstruckvoid.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarstruckVoidModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "starstruck_void");
	/**
	 * Width 32 and height 16 are in pixels, so the painting is two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> BERGER = REGISTRY.register("berger", () -> new PaintingVariant(32, 16));
}
