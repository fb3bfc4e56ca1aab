/*
 * Declares the mod's entity types in a deferred registry under the "starstruck_void" namespace,
 * each built from a builder that sets a category, a client factory, a tracking range of 64 and an
 * update interval. Each builder is only finished inside the supplier handed to the registry, so a
 * type exists once registration for REGISTRY runs. Two mod-bus listeners follow: common setup
 * queues each mob class's static init, and attribute creation maps four types to their attribute
 * sets.
 */
package net.mcreator.starstruckvoid.init;

import net.mcreator.starstruckvoid.entity.TestEntity;
import net.mcreator.starstruckvoid.entity.VoidSkeletonEntityProjectile;
import net.mcreator.starstruckvoid.entity.VoidcatEntity;
import net.mcreator.starstruckvoid.entity.VoidcreeperEntity;
import net.mcreator.starstruckvoid.entity.VoidfishEntity;
import net.mcreator.starstruckvoid.entity.VoidskeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarstruckVoidModEntities {
	/**
	 * The RegistryObject fields below stay unresolved until this registry's entries are
	 * registered, so calling get() on them earlier is not valid.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starstruck_void");
	/**
	 * The field name, registry name "void_thing" and class VoidskeletonEntity differ; code
	 * elsewhere refers to this type only through the field.
	 */
	public static final RegistryObject<EntityType<VoidskeletonEntity>> VOID_THING = register("void_thing",
			EntityType.Builder.<VoidskeletonEntity>m_20704_(VoidskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidskeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC category with update interval 1 sends position updates every tick, unlike the mobs,
	 * which use 3.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MISC).setCustomClientFactory(TestEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidSkeletonEntityProjectile>> VOID_SKELETON_PROJECTILE = register("projectile_void_skeleton",
			EntityType.Builder.<VoidSkeletonEntityProjectile>m_20704_(VoidSkeletonEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(VoidSkeletonEntityProjectile::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidcreeperEntity>> VOID_CREEPER = register("void_creeper", EntityType.Builder
			.<VoidcreeperEntity>m_20704_(VoidcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VoidcreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<VoidcatEntity>> VOID_CAT = register("void_cat", EntityType.Builder.<VoidcatEntity>m_20704_(VoidcatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidcatEntity::new).m_20719_()
			.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<VoidfishEntity>> VOID_FISH = register("void_fish", EntityType.Builder.<VoidfishEntity>m_20704_(VoidfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidfishEntity::new).m_20719_()
			.m_20699_(0.7f, 0.4f));

	/**
	 * The same registryname is both the registry id and the argument to m_20712_, so the two
	 * always match; the builder is captured and only used when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
			return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup phase;
		// TEST and the projectile have no init here.
		event.enqueueWork(() -> {
			VoidskeletonEntity.init();
			VoidcreeperEntity.init();
			VoidcatEntity.init();
			VoidfishEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_THING.get(), VoidskeletonEntity.createAttributes().m_22265_());
		event.put(VOID_CREEPER.get(), VoidcreeperEntity.createAttributes().m_22265_());
		event.put(VOID_CAT.get(), VoidcatEntity.createAttributes().m_22265_());
		event.put(VOID_FISH.get(), VoidfishEntity.createAttributes().m_22265_());
	}
}
