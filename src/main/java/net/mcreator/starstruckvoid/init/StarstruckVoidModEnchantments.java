/*
 * Registers the mod's one enchantment, the curse, in a deferred register for the "starstruck_void"
 * namespace, so the enchantment object is built lazily.
 */
package net.mcreator.starstruckvoid.init;

import net.mcreator.starstruckvoid.enchantment.CurseOfFuckYouEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarstruckVoidModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "starstruck_void");
	/**
	 * The supplier runs when the registry fires, not when this class loads.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_FUCK_YOU = REGISTRY.register("curse_of_fuck_you", () -> new CurseOfFuckYouEnchantment());
}
