/*
 * Registers four sound events in the starstruck_void namespace: one for a big metal claw and three
 * for a void creeper's idle, hurt and aggression sounds. Each one is built only when the deferred
 * register fires.
 */
package net.mcreator.starstruckvoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarstruckVoidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "starstruck_void");
	/**
	 * Each supplier passes a ResourceLocation to SoundEvent.m_262824_, and its path repeats the
	 * registry name. If you rename one of them, rename the other to keep the ids matched.
	 */
	public static final RegistryObject<SoundEvent> BIG_METAL_CLAW = REGISTRY.register("big_metal_claw", () -> SoundEvent.m_262824_(new ResourceLocation("starstruck_void", "big_metal_claw")));
	public static final RegistryObject<SoundEvent> VOID_CREEPER_IDLE = REGISTRY.register("void_creeper_idle", () -> SoundEvent.m_262824_(new ResourceLocation("starstruck_void", "void_creeper_idle")));
	public static final RegistryObject<SoundEvent> VOID_CREEPER_HURT = REGISTRY.register("void_creeper_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("starstruck_void", "void_creeper_hurt")));
	public static final RegistryObject<SoundEvent> VOID_CREEPER_AGGRESSION = REGISTRY.register("void_creeper_aggression", () -> SoundEvent.m_262824_(new ResourceLocation("starstruck_void", "void_creeper_aggression")));
}
