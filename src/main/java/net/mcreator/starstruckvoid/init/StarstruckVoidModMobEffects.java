/*
 * Sets up the mob effect registry for the starstruck_void namespace and adds one deferred entry,
 * id gay, which creates a GayMobEffect when Forge runs registration.
 */
package net.mcreator.starstruckvoid.init;

import net.mcreator.starstruckvoid.potion.GayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarstruckVoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "starstruck_void");
	/**
	 * GAY.get() works only after registration has run; the potion in StarstruckVoidModPotions
	 * reads it this way.
	 */
	public static final RegistryObject<MobEffect> GAY = REGISTRY.register("gay", () -> new GayMobEffect());
}
