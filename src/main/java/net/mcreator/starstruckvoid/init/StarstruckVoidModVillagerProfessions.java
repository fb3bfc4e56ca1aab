/*
 * Registers one villager profession, hacker, in the starstruck_void namespace.
 */
package net.mcreator.starstruckvoid.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarstruckVoidModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "starstruck_void");
	/**
	 * Both job-site predicates return false, so no point of interest qualifies. The requested-item
	 * and secondary point-of-interest sets are empty, and f_12571_ is the work sound.
	 */
	public static final RegistryObject<VillagerProfession> HACKER = REGISTRY.register("hacker",
			() -> new VillagerProfession("hacker", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12571_));
}
