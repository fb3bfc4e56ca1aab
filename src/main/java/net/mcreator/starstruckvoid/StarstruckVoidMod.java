/*
 * Mod entry point: its constructor puts this instance on the Forge event bus and attaches every
 * deferred registry to the mod event bus. It also keeps a queue of delayed server work.
 * queueServerWork adds an action with a tick count, and tick lowers each count once per server
 * tick, runs the actions that reach zero and then drops them.
 */
package net.mcreator.starstruckvoid;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.starstruckvoid.init.StarstruckVoidModBlocks;
import net.mcreator.starstruckvoid.init.StarstruckVoidModEnchantments;
import net.mcreator.starstruckvoid.init.StarstruckVoidModEntities;
import net.mcreator.starstruckvoid.init.StarstruckVoidModFluidTypes;
import net.mcreator.starstruckvoid.init.StarstruckVoidModFluids;
import net.mcreator.starstruckvoid.init.StarstruckVoidModItems;
import net.mcreator.starstruckvoid.init.StarstruckVoidModMenus;
import net.mcreator.starstruckvoid.init.StarstruckVoidModMobEffects;
import net.mcreator.starstruckvoid.init.StarstruckVoidModPaintings;
import net.mcreator.starstruckvoid.init.StarstruckVoidModPotions;
import net.mcreator.starstruckvoid.init.StarstruckVoidModSounds;
import net.mcreator.starstruckvoid.init.StarstruckVoidModTabs;
import net.mcreator.starstruckvoid.init.StarstruckVoidModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starstruck_void")
public class StarstruckVoidMod {
	public static final String MODID = "starstruck_void";

	public StarstruckVoidMod() {
		// Needed so the @SubscribeEvent method tick receives ServerTickEvent; without it, queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Each DeferredRegister must be attached to this mod bus during construction, or its
		// entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarstruckVoidModSounds.REGISTRY.register(bus);
		StarstruckVoidModBlocks.REGISTRY.register(bus);
		StarstruckVoidModItems.REGISTRY.register(bus);
		StarstruckVoidModEntities.REGISTRY.register(bus);
		StarstruckVoidModTabs.REGISTRY.register(bus);
		StarstruckVoidModEnchantments.REGISTRY.register(bus);
		StarstruckVoidModMobEffects.REGISTRY.register(bus);
		StarstruckVoidModPotions.REGISTRY.register(bus);
		StarstruckVoidModPaintings.REGISTRY.register(bus);
		StarstruckVoidModFluids.REGISTRY.register(bus);
		StarstruckVoidModFluidTypes.REGISTRY.register(bus);
		StarstruckVoidModMenus.REGISTRY.register(bus);
		StarstruckVoidModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. Iterators of ConcurrentLinkedQueue
	 * never throw ConcurrentModificationException, so work can be added while tick walks the
	 * queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is the number of END phases to wait: 1 runs on the next server tick, and 3 runs on
	 * the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires for both the START and END phases, so filtering on END lowers each
		// entry once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run only after the countdown pass, so work
			// queued by a running action starts counting on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
