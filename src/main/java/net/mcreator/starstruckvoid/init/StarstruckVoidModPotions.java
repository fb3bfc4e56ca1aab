/*
 * Registers one potion, weird_ahh_juice, with a single effect: the mod's gay mob effect. The
 * potion therefore relies on the effect entry already existing when it is built.
 */
package net.mcreator.starstruckvoid.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarstruckVoidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "starstruck_void");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 1 shows as level II. The
	 * two true flags make the effect ambient and show its particles.
	 */
	public static final RegistryObject<Potion> WEIRD_AHH_JUICE = REGISTRY.register("weird_ahh_juice", () -> new Potion(new MobEffectInstance(StarstruckVoidModMobEffects.GAY.get(), 3600, 1, true, true)));
}
