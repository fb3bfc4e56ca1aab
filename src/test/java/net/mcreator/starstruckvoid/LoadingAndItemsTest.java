/*
 * Checks what loading the mod registers and how its items and blocks behave: registry sizes,
 * creative tab order, villager trades, brewing, drinks and block reactions. Each test builds
 * players on fresh server or client-side levels through the player helper and calls item and block
 * hooks directly, comparing returned stacks, inventories and effects.
 */
package net.mcreator.starstruckvoid;

import static net.mcreator.starstruckvoid.init.StarstruckVoidModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.starstruckvoid.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class LoadingAndItemsTest {
	static final BlockPos O = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * true puts the player on a ServerLevel; false uses a Level built with true, the side where
	 * tests expect no effects.
	 */
	static Player player(boolean server) {
		return new Player(server ? new ServerLevel() : new Level(true));
	}

	/**
	 * Finishes using a new stack of count items and returns what is left in hand.
	 */
	static ItemStack use(RegistryObject<Item> item, Player p, int count) {
		return item.get().m_5922_(new ItemStack(item.get(), count), p.m_9236_(), p);
	}

	@Test
	void startFillsEveryRegistryAndTheGameRule() {
		// The thirteen registries, in ModLoader.REGISTRIES order, must hold these key counts (the
		// eighth holds 85), and every key must resolve to a value.
		assertEquals(List.of(4, 3, 6, 43, 1, 1, 6, 85, 1, 1, 4, 1, 1), ModLoader.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		ModLoader.REGISTRIES.forEach(r -> r.getKeys().forEach(k -> assertNotNull(r.getValue(k), k::toString)));
		assertEquals("isHaunted", StarstruckVoidModGameRules.IS_HAUNTED.m_46328_());
		assertFalse(new ServerLevel().m_6106_().m_5470_().m_46207_(StarstruckVoidModGameRules.IS_HAUNTED));
		// Both leaf blocks report false from m_60815_, while planks report true.
		assertFalse(StarstruckVoidModBlocks.VIOLET_STAINED_LEAVES.get().m_49966_().m_60815_());
		assertFalse(StarstruckVoidModBlocks.DIGITIZED_LEAVES.get().m_49966_().m_60815_());
		assertTrue(StarstruckVoidModBlocks.VIOLET_STAINED_PLANKS.get().m_49966_().m_60815_());
	}

	@Test
	void creativeTabListsItsItemsInOrder() {
		CreativeModeTab tab = StarstruckVoidModTabs.STARSTRUCK.get();
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// 73 items in insertion order, spot-checked at indexes 0, 1, 55 and 72; the tab icon must
		// be corruption.
		assertEquals(73, items.size());
		assertSame(StarstruckVoidModBlocks.CORRUPTED_FRAME.get().m_5456_(), items.get(0));
		assertSame(CORRUPTION.get(), items.get(1));
		assertSame(WHITE_FILE.get(), items.get(55));
		assertSame(GAY_POTION.get(), items.get(72));
		assertSame(CORRUPTION.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void hackerTradesAndNoneForOthers() {
		Map<Integer, List<BasicItemListing>> t = ModLoader.TRADES.get(StarstruckVoidModVillagerProfessions.HACKER.get());
		// Levels 1 to 5 hold 3, 2, 1, 1 and 1 listings, 8 in all, and the flattened list fixes
		// each sale item in order.
		assertEquals(List.of(3, 2, 1, 1, 1), t.values().stream().map(List::size).toList());
		assertEquals(List.of(WHITE_FILE.get(), BOWL_OF_PISS.get(), LIQUID_LIGHT_BUCKET.get(), VOID_FRUIT.get(), StarstruckVoidModBlocks.RRU.get().m_5456_(),
				LIQUID_STATIC_BUCKET.get(), CORRUPTION.get(), DAMNED_SOUL.get()), t.values().stream().flatMap(List::stream).map(o -> o.forSale.m_41720_()).toList());
		// The single level 5 listing costs 5 of one item plus 10 of another.
		BasicItemListing top = t.get(5).get(0);
		assertSame(Items.f_42418_, top.price.m_41720_());
		assertEquals(5, top.price.m_41613_());
		assertSame(Items.f_42415_, top.price2.m_41720_());
		assertEquals(10, top.price2.m_41613_());
		Map<Integer, List<BasicItemListing>> other = new TreeMap<>();
		for (int i = 1; i <= 5; i++)
			other.put(i, new ArrayList<>());
		// A different profession posted through the event bus must leave all five levels empty.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("other", x -> false, x -> false, Set.of(), Set.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void brewingColoursTheWhiteFile() {
		Map<ItemLike, RegistryObject<Item>> recipes = Map.of(Items.f_42534_, BLUE_FILE, Items.f_42616_, GREEN_FILE, Items.f_42784_, ORANGE_FILE, Blocks.f_271334_, PINK_FILE,
				Items.f_151049_, PURPLE_FILE, Blocks.f_50700_, RED_FILE, Items.f_42417_, YELLOW_FILE);
		ItemStack white = new ItemStack(WHITE_FILE.get());
		recipes.forEach((in, out) -> assertSame(out.get(), BrewingRecipeRegistry.getOutput(white, new ItemStack(in)).m_41720_()));
		// A coloured file is not accepted as a base and an unrelated ingredient matches nothing;
		// both give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(RED_FILE.get()), new ItemStack(Items.f_42534_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(white, new ItemStack(Items.f_42590_)).m_41619_());
	}

	@Test
	void drinkingGivesEffectsOnTheServerAndReturnsTheContainer() {
		MobEffect gay = StarstruckVoidModMobEffects.GAY.get();
		Map<RegistryObject<Item>, List<MobEffect>> effects = Map.of(GAY_POTION, List.of(gay), SLICK_BOTTLE, List.of(MobEffects.f_19604_), REFINED_SLICK_BOTTLE,
				List.of(MobEffects.f_19605_, MobEffects.f_19591_, gay), BOWL_OF_PISS, List.of(MobEffects.f_19604_));
		effects.forEach((item, list) -> {
			// The bowl drink returns one container, the others another; with one in hand the
			// leftover is the container, and effects apply only on the server.
			Item container = item == BOWL_OF_PISS ? Items.f_42399_ : Items.f_42590_;
			for (boolean server : new boolean[] { true, false }) {
				Player p = player(server);
				assertSame(container, use(item, p, 1).m_41720_());
				list.forEach(e -> assertEquals(server, p.m_21023_(e)));
			}
			Player p = player(true);
			// With two in hand, one stays and the empty container lands in inventory slot 0.
			ItemStack left = use(item, p, 2);
			assertSame(item.get(), left.m_41720_());
			assertEquals(1, left.m_41613_());
			assertSame(container, p.m_150109_().f_35974_.get(0).m_41720_());
			p = player(true);
			// With abilities flag f_35937_ set, the count stays 1 and no container is added.
			p.m_150110_().f_35937_ = true;
			assertEquals(1, use(item, p, 1).m_41613_());
			assertTrue(p.m_150109_().f_35974_.isEmpty());
		});
		Player p = player(true);
		// Eating void fruit leaves 1 of 2 and adds nothing to the inventory.
		ItemStack fruit = use(VOID_FRUIT, p, 2);
		assertSame(VOID_FRUIT.get(), fruit.m_41720_());
		assertEquals(1, fruit.m_41613_());
		assertTrue(p.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void corruptedGrassTurnsToDirtOnlyWhenCovered() {
		Block grass = StarstruckVoidModBlocks.CORRUPTED_GRASS_BLOCK.get();
		BlockState s = grass.m_49966_();
		// Grass ticks randomly; a tick with a block above turns it into corrupted dirt, while the
		// uncovered one stays grass.
		assertTrue(grass.m_6724_(s));
		ServerLevel l = new ServerLevel();
		BlockPos open = new BlockPos(5, 64, 5);
		l.m_7731_(O, s, 3);
		l.m_7731_(O.m_7494_(), Blocks.f_50700_.m_49966_(), 3);
		l.m_7731_(open, s, 3);
		grass.m_213898_(s, l, O, RandomSource.m_216327_());
		grass.m_213898_(s, l, open, RandomSource.m_216327_());
		assertSame(StarstruckVoidModBlocks.CORRUPTED_DIRT.get(), l.m_8055_(O).m_60734_());
		assertSame(grass, l.m_8055_(open).m_60734_());
	}

	@Test
	void nothingnessBurnsAndDarkensOnTheServer() {
		Block n = StarstruckVoidModBlocks.NOTHINGNESS.get();
		for (boolean server : new boolean[] { true, false }) {
			Player p = player(server);
			// Being inside sets m_20094_ to 160 on both sides, but the effect appears only on the
			// server.
			n.m_7892_(n.m_49966_(), p.m_9236_(), O, p);
			assertEquals(160, p.m_20094_());
			assertEquals(server, p.m_21023_(MobEffects.f_216964_));
		}
	}

	@Test
	void errorOreGlowsAndNeedsTierSixPickaxe() {
		Block ore = StarstruckVoidModBlocks.ERROR_ORE.get();
		BlockState s = ore.m_49966_();
		Player p = player(true);
		Level l = p.m_9236_();
		// Light level 15; with no pickaxe, or the crystal one, the ore can't be harvested.
		assertEquals(15, ore.m_7753_(s, l, O));
		assertFalse(ore.canHarvestBlock(s, l, O, p));
		List<ItemStack> inv = p.m_150109_().f_35974_;
		inv.add(new ItemStack(UNDEFINED_CRYSTAL_PICKAXE.get()));
		assertFalse(ore.canHarvestBlock(s, l, O, p));
		// Only m_6604_ matters here: 6 succeeds where the crystal pickaxe's 5 fails.
		inv.set(0, new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, 1, -3f, new Item.Properties())));
		assertTrue(ore.canHarvestBlock(s, l, O, p));
	}
}
