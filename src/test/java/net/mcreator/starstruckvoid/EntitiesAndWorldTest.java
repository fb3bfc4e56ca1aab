/*
 * Checks mod entities, screens, sky effects, procedures and items once the mod is loaded. Tests
 * build fresh levels and players, create content through registry suppliers, then assert on spawn
 * variants, damage, movement, AI goals, textures, chat lines and item properties. Procedures that
 * wait are driven by the shared server, which the tick helper advances one step per call, so
 * timing checks count ticks from the procedure call.
 */
package net.mcreator.starstruckvoid;

import static net.mcreator.starstruckvoid.init.StarstruckVoidModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.starstruckvoid.entity.*;
import net.mcreator.starstruckvoid.init.*;
import net.mcreator.starstruckvoid.procedures.*;
import net.mcreator.starstruckvoid.world.inventory.*;
import net.mcreator.starstruckvoid.client.gui.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class EntitiesAndWorldTest {
	/**
	 * Shared by every test; the haunted and entrance tests count its ticks from their own
	 * procedure calls.
	 */
	static final MinecraftServer SERVER = new MinecraftServer();

	@BeforeAll
	static void load() {
		// Runs once before any test so that registry suppliers such as VOID_CAT.get() resolve.
		ModLoader.load();
	}

	/**
	 * Steps the shared server n times; n of 0 or less does nothing.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			SERVER.tick();
	}

	@Test
	void voidCatVariantTextureAndClick() {
		ServerLevel level = new ServerLevel();
		EntityRenderer r = EntityRenderers.PROVIDERS.get(VOID_CAT.get()).m_174009_(new EntityRendererProvider.Context());
		Set<Integer> seen = new HashSet<>();
		// Spawns at most 400 cats until all eight variants have appeared; the cap keeps the loop
		// finite, and the size check after it fails if a variant never shows.
		for (int i = 0; i < 400 && seen.size() < 8; i++) {
			VoidcatEntity cat = VOID_CAT.get().m_20615_(level);
			// Spawn finalisation picks the variant, stored as a number under Variant and cast to
			// int here; variant 3, for example, must give texture voidcat3 and a renderer path
			// ending voidcat3.png.
			cat.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
			int v = (int) cat.getPersistentData().m_128459_("Variant");
			assertTrue(v >= 0 && v <= 7);
			seen.add(v);
			assertEquals("voidcat" + v, cat.getTexture());
			assertEquals(new ResourceLocation("starstruck_void:textures/entities/voidcat" + v + ".png"), r.m_5478_(cat));
		}
		assertEquals(8, seen.size());
		VoidcatEntity cat = VOID_CAT.get().m_20615_(level);
		// A path to (5, 64, 5) lets the click's effect show: the first click leaves navigation
		// running, while after m_7105_(true) the same click ends it.
		cat.m_21573_().m_26519_(5, 64, 5, 1);
		assertEquals(InteractionResult.SUCCESS, cat.m_6071_(new Player(level), InteractionHand.MAIN_HAND));
		assertFalse(cat.m_21573_().m_26571_());
		cat.m_7105_(true);
		assertEquals(InteractionResult.SUCCESS, cat.m_6071_(new Player(level), InteractionHand.MAIN_HAND));
		assertTrue(cat.m_21573_().m_26571_());
	}

	@Test
	void voidFishImmunities() {
		ServerLevel level = new ServerLevel();
		VoidfishEntity fish = VOID_FISH.get().m_20615_(level);
		float hp = fish.m_21223_();
		List<DamageSource> immune = new ArrayList<>();
		// Seven damage types, plus a source caused by a thrown potion or an area effect cloud,
		// must be refused with health left unchanged.
		for (DamageType t : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			immune.add(new DamageSource(t, null));
		immune.add(new DamageSource(new DamageType(), new ThrownPotion(level)));
		immune.add(new DamageSource(new DamageType(), new AreaEffectCloud(level)));
		for (DamageSource s : immune)
			assertFalse(fish.m_6469_(s, 4));
		assertEquals(hp, fish.m_21223_());
		// A generic type with no entity is the control: it succeeds and removes exactly 4, so
		// health becomes hp - 4.
		assertTrue(fish.m_6469_(new DamageSource(new DamageType(), null), 4));
		assertEquals(hp - 4, fish.m_21223_());
	}

	@Test
	void voidFishSwimsAndSpawnsInWater() {
		ServerLevel level = new ServerLevel();
		VoidfishEntity fish = VOID_FISH.get().m_20615_(level);
		fish.m_6034_(0.5, 64, 0.5);
		level.m_7731_(fish.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		// The target lies 10 blocks west; expected yaw goes 10 then 20 over two move-control
		// ticks, a turn of 10 degrees per tick rather than a snap.
		fish.m_21573_().m_26519_(-9.5, 64, 0.5, 1);
		fish.m_21566_().m_8126_();
		assertEquals(10f, fish.m_146908_(), 1e-4);
		assertEquals(0.3f, fish.m_6113_(), 1e-6);
		// At y 70 the fish is out of the water block, so speed drops to 0.3 × 0.05 = 0.015.
		fish.m_6034_(0.5, 70, 0.5);
		fish.m_21566_().m_8126_();
		assertEquals(20f, fish.m_146908_(), 1e-4);
		assertEquals(0.3f * 0.05f, fish.m_6113_(), 1e-6);
		BlockPos pos = new BlockPos(3, 50, 3);
		RandomSource rnd = RandomSource.m_216327_();
		// Spawning needs water at the position and directly above it: dry fails, one water block
		// fails, two succeed.
		assertFalse(SpawnPlacements.m_217074_(VOID_FISH.get(), level, MobSpawnType.NATURAL, pos, rnd));
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(VOID_FISH.get(), level, MobSpawnType.NATURAL, pos, rnd));
		level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(VOID_FISH.get(), level, MobSpawnType.NATURAL, pos, rnd));
	}

	@Test
	void monstersAttributesGoalsAndSounds() {
		Level level = new ServerLevel();
		for (EntityType<? extends Monster> t : List.<EntityType<? extends Monster>>of(VOID_CREEPER.get(), VOID_THING.get())) {
			Monster m = t.m_20615_(level);
			// Both monster types must have identical values for these five attributes, a melee
			// attack goal and a target goal aimed at players.
			assertEquals(20, m.m_21051_(Attributes.f_22276_).m_22135_());
			assertEquals(0.3, m.m_21051_(Attributes.f_22279_).m_22135_());
			assertEquals(3, m.m_21051_(Attributes.f_22281_).m_22135_());
			assertEquals(16, m.m_21051_(Attributes.f_22277_).m_22135_());
			assertEquals(0, m.m_21051_(Attributes.f_22284_).m_22135_());
			assertTrue(m.f_21345_.m_25386_().stream().anyMatch(w -> w.m_26015_() instanceof MeleeAttackGoal));
			assertTrue(m.f_21346_.m_25386_().stream().anyMatch(w -> w.m_26015_() instanceof NearestAttackableTargetGoal<?> g && g.f_26048_ == Player.class));
		}
		VoidcreeperEntity c = VOID_CREEPER.get().m_20615_(level);
		assertSame(StarstruckVoidModSounds.VOID_CREEPER_IDLE.get(), c.m_7515_());
		assertSame(StarstruckVoidModSounds.VOID_CREEPER_HURT.get(), c.m_7975_(null));
	}

	@Test
	void projectileTakesOneArrow() {
		Level level = new ServerLevel();
		// VOID_THING yields a VoidskeletonEntity here; it starts with a count of 3 via m_21317_,
		// and a single projectile tick 0.3 away must lower it to 2.
		VoidskeletonEntity target = VOID_THING.get().m_20615_(level);
		target.m_6034_(2, 64, 2);
		target.m_21317_(3);
		VoidSkeletonEntityProjectile p = VOID_SKELETON_PROJECTILE.get().m_20615_(level);
		p.m_6034_(2.3, 64.2, 2);
		level.m_7967_(target);
		level.m_7967_(p);
		p.m_8119_();
		assertEquals(2, target.m_21234_());
	}

	@Test
	void screensOpenBuildWidgetsResizeAndClose() {
		// The client singleton gets a player on a level built with true; each menu type is opened
		// through MenuScreens, which sets the player's open menu and the current screen.
		Minecraft mc = Minecraft.m_91087_();
		Player pl = new Player(new Level(true));
		mc.f_91074_ = pl;
		Map<MenuType<?>, Class<?>> screens = Map.of(StarstruckVoidModMenus.TESTTTT.get(), TesttttScreen.class, StarstruckVoidModMenus.FIDGET.get(), FidgetScreen.class,
				StarstruckVoidModMenus.JOURNAL_TIME.get(), JournalTimeScreen.class, StarstruckVoidModMenus.CAT_INVENTORY.get(), CatInventoryScreen.class);
		screens.forEach((type, cls) -> {
			MenuScreens.m_96201_(type, mc, 1, Component.m_237113_("t"));
			Screen s = mc.f_91080_;
			assertInstanceOf(cls, s);
			assertNotNull(pl.f_36096_);
			if (s instanceof FidgetScreen) {
				Set<String> k = FidgetMenu.guistate.keySet();
				// Widgets are counted by key prefix in the static guistate map: two buttons and
				// nine checkboxes.
				assertEquals(2, k.stream().filter(x -> x.startsWith("button:")).count());
				assertEquals(9, k.stream().filter(x -> x.startsWith("checkbox:")).count());
				typeAndResize(s, FidgetMenu.guistate, "text:textttt");
			}
			if (s instanceof TesttttScreen) {
				assertInstanceOf(Button.class, TesttttMenu.guistate.get("button:button_do_thing"));
				assertInstanceOf(Checkbox.class, TesttttMenu.guistate.get("checkbox:yeah"));
				typeAndResize(s, TesttttMenu.guistate, "text:AAA");
			}
			// Key 256 is GLFW's escape key; handling it must return true and clear the player's
			// open menu.
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(pl.f_36096_);
		});
	}

	/**
	 * Resizing rebuilds the widgets, so the map must hold a new EditBox under the same key that
	 * still carries the typed text; a key not mapped to an EditBox fails the cast.
	 */
	static void typeAndResize(Screen s, Map<String, Object> gui, String key) {
		EditBox box = (EditBox) gui.get(key);
		box.m_94164_("hello");
		s.m_6574_(Minecraft.m_91087_(), 500, 300);
		assertNotSame(box, gui.get(key));
		assertEquals("hello", ((EditBox) gui.get(key)).m_94155_());
	}

	@Test
	void corruptionSky() {
		DimensionSpecialEffects fx = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("starstruck_void:corruption"));
		// White input at brightness 1 must give exactly (0.6, 0, 0.8), compared with no tolerance,
		// and m_5781_ must be false at (0, 0).
		Vec3 c = fx.m_5927_(new Vec3(1, 1, 1), 1);
		assertArrayEquals(new double[] { 0.6, 0, 0.8 }, new double[] { c.f_82479_, c.f_82480_, c.f_82481_ });
		assertFalse(fx.m_5781_(0, 0));
	}

	@Test
	void hauntedTurnsItselfOff() {
		ServerLevel level = new ServerLevel();
		ServerPlayer on = new ServerPlayer(level);
		level.m_6106_().m_5470_().m_46170_(StarstruckVoidModGameRules.IS_HAUNTED).m_46246_(true, null);
		// The first call clears the rule and sends one message at once; two more arrive exactly
		// 200 ticks later.
		IsTheWorldHauntedProcedure.execute(level, on);
		assertFalse(level.m_6106_().m_5470_().m_46207_(StarstruckVoidModGameRules.IS_HAUNTED));
		assertEquals(1, on.chat.size());
		ServerPlayer off = new ServerPlayer(level);
		// With the rule already off, this player never receives anything, now or after the delay.
		IsTheWorldHauntedProcedure.execute(level, off);
		tick(199);
		assertEquals(1, on.chat.size());
		tick(1);
		assertEquals(3, on.chat.size());
		assertEquals(List.of(), off.chat);
	}

	@Test
	void nothingEntranceRespawnAndLines() {
		String[] lines = { "And of course you're alone. Have fun, I guess.", "Looks like you're gonna have to get your friend there to help you.",
				"Looks like you're gonna have to get your friends there to help you." };
		List<ServerPlayer> ps = new ArrayList<>();
		// Runs with one, two and three players in the level; that count selects the second
		// message.
		for (int n = 1; n <= 3; n++) {
			ServerLevel level = new ServerLevel();
			ServerPlayer p = new ServerPlayer(level);
			for (int i = 0; i < n; i++)
				level.m_7967_(i == 0 ? p : new ServerPlayer(level));
			// Coordinates are floored into the respawn position, so (1.5, 70.2, -3.7) gives (1,
			// 70, -4), and the respawn dimension becomes this level.
			NothingentranceProcedure.execute(level, 1.5, 70.2, -3.7, p);
			assertEquals(BlockPos.m_274561_(1.5, 70.2, -3.7), p.m_8961_());
			assertEquals(level.m_46472_(), p.m_8963_());
			ps.add(p);
		}
		// Nothing arrives before tick 200; two messages then land together, and a third follows
		// 100 ticks later.
		tick(199);
		assertTrue(ps.get(0).chat.isEmpty());
		tick(1);
		for (int n = 0; n < 3; n++) {
			assertEquals(2, ps.get(n).chat.size());
			assertEquals(lines[n], ps.get(n).chat.get(1));
		}
		tick(100);
		assertEquals("Also I wouldn't try dying if I were you. It won't benefit you.", ps.get(0).chat.get(2));
	}

	@Test
	void smallProcedures() {
		ServerLevel level = new ServerLevel();
		ServerPlayer sp = new ServerPlayer(level);
		Player cp = new Player(new Level(true));
		// Only the server player hears the fog line; the client-side player gets nothing.
		SnowyEffectStartedappliedProcedure.execute(sp);
		SnowyEffectStartedappliedProcedure.execute(cp);
		assertEquals(List.of("THE FOG IS COMING"), sp.chat);
		assertTrue(cp.chat.isEmpty());
		// Of the two difficulties tried, only HARD makes the check true.
		level.difficulty = Difficulty.HARD;
		assertTrue(CreepeerrrHardModeProcedure.execute(level));
		level.difficulty = Difficulty.NORMAL;
		assertFalse(CreepeerrrHardModeProcedure.execute(level));
		// The collar requirement fails for a freshly made cat and for null.
		assertFalse(VoidCatCollarRequirementProcedure.execute(VOID_CAT.get().m_20615_(level)));
		assertFalse(VoidCatCollarRequirementProcedure.execute(null));
	}

	@Test
	void armourToolsAndDisc() {
		// Durability is per[type] × mult[set]: voided chestplate 16 × 75 = 1200, crystal boots 13
		// × 25 = 325; per and each item list follow ArmorItem.Type.values() order.
		int[] per = { 11, 16, 15, 13 };
		ArmorItem.Type[] types = ArmorItem.Type.values();
		List<List<Supplier<Item>>> sets = List.of(
				List.of(StarstruckVoidModItems.VOIDED_ARMOR_HELMET::get, StarstruckVoidModItems.VOIDED_ARMOR_CHESTPLATE::get, StarstruckVoidModItems.VOIDED_ARMOR_LEGGINGS::get, StarstruckVoidModItems.VOIDED_ARMOR_BOOTS::get),
				List.of(StarstruckVoidModItems.UNDEFINED_CRYSTAL_ARMOR_HELMET::get, StarstruckVoidModItems.UNDEFINED_CRYSTAL_ARMOR_CHESTPLATE::get, StarstruckVoidModItems.UNDEFINED_CRYSTAL_ARMOR_LEGGINGS::get,
						StarstruckVoidModItems.UNDEFINED_CRYSTAL_ARMOR_BOOTS::get));
		Item[] repair = { StarstruckVoidModItems.VOID_SCRAP.get(), StarstruckVoidModItems.UNDEFINED_CRYSTAL.get() };
		int[] mult = { 75, 25 };
		for (int s = 0; s < 2; s++)
			for (int i = 0; i < 4; i++) {
				ArmorItem a = (ArmorItem) sets.get(s).get(i).get();
				assertEquals(types[i], a.m_266204_());
				assertEquals(per[i] * mult[s], a.m_40401_().m_266425_(types[i]));
				// Each set repairs with its own material and never with the other set's.
				assertTrue(a.m_40401_().m_6230_().test(new ItemStack(repair[s])));
				assertFalse(a.m_40401_().m_6230_().test(new ItemStack(repair[1 - s])));
			}
		for (Supplier<Item> t : List.<Supplier<Item>>of(StarstruckVoidModItems.UNDEFINED_CRYSTAL_SWORD::get, StarstruckVoidModItems.UNDEFINED_CRYSTAL_PICKAXE::get,
				StarstruckVoidModItems.UNDEFINED_CRYSTAL_AXE::get, StarstruckVoidModItems.UNDEFINED_CRYSTAL_SHOVEL::get, StarstruckVoidModItems.UNDEFINED_CRYSTAL_HOE::get))
			assertEquals(5, ((TieredItem) t.get()).m_43314_().m_6604_());
		assertSame(StarstruckVoidModSounds.BIG_METAL_CLAW.get(), ((RecordItem) StarstruckVoidModItems.BIG_METAL_CLAW.get()).getSound());
	}
}
