// Stand-in for Forge 47: only the members that Starstruck Void calls.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The host's part of loading the mod, as Forge does it: construct the @Mod class on the mod event bus, register the
// @Mod.EventBusSubscriber classes of its package, then post the registry, setup, client and villager trade events.
// A single-player client runs both sides, so the client subscribers are registered too.
public class ModLoader {
	private static final String MOD_PACKAGE = "net.mcreator.starstruckvoid";
	// In the order in which every supplier resolves.
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS,
			ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_, ForgeRegistries.VILLAGER_PROFESSIONS);
	// The trades of each profession, by level.
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames())
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load " + MOD_PACKAGE, e);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		post(modBus, new FMLClientSetupEvent());
		for (ResourceLocation key : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(key);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Queued work runs right after this event on the same thread; Forge defers enqueueWork
		// tasks to the main thread until the parallel dispatch has finished.
		event.runWork();
	}

	private static List<String> classNames() throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(MOD_PACKAGE.replace('.', '/')))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class"))
						.forEach(f -> names.add(MOD_PACKAGE + "." + f.substring(0, f.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		names.sort(null);
		return names;
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		for (ResourceLocation key : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(key);
			List<ItemStack> items = tab.m_261235_();
			System.out.println("creative tab " + key + ", icon " + name(tab.m_40787_().m_41720_()) + " (" + items.size() + "): "
					+ items.stream().map(stack -> name(stack.m_41720_())).collect(Collectors.joining(", ")));
		}
		TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> offers.forEach(offer -> System.out.println("trade " + profession.name() + " level " + level + ": "
				+ name(offer.price) + (offer.price2.m_41619_() ? "" : " + " + name(offer.price2)) + " -> " + name(offer.forSale) + " (max " + offer.maxTrades + ", xp " + offer.xp + ")"))));
		List<Item> items = new ArrayList<>(vanillaItems().keySet());
		ForgeRegistries.ITEMS.getKeys().forEach(key -> items.add(ForgeRegistries.ITEMS.getValue(key)));
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			for (Item input : items)
				for (Item ingredient : items) {
					ItemStack output = recipe.getOutput(new ItemStack(input), new ItemStack(ingredient));
					if (!output.m_41619_())
						System.out.println("brewing: " + name(input) + " + " + name(ingredient) + " -> " + name(output.m_41720_()));
				}
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + name(stack.m_41720_());
	}

	private static String name(Item item) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		return key != null ? key.toString() : vanillaItems().get(item);
	}

	// Vanilla items and blocks have no registry here: they are named by their field.
	private static Map<Item, String> vanillaItems() {
		Map<Item, String> names = new LinkedHashMap<>();
		for (Class<?> holder : List.of(Items.class, Blocks.class))
			for (Field field : holder.getFields())
				try {
					names.put(((ItemLike) field.get(null)).m_5456_(), holder.getSimpleName() + "." + field.getName());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return names;
	}
}
