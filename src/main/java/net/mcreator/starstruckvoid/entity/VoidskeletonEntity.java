/*
 * Defines a hostile melee mob, registered as VOID_THING, that hunts players, wanders and looks
 * around. Unlike VoidcreeperEntity, it keeps the inherited idle sound and takes its hurt and death
 * sounds by name from the vanilla registry. createAttributes and init are static and never called
 * within the class, so setup code must invoke them.
 */
package net.mcreator.starstruckvoid.entity;

import net.mcreator.starstruckvoid.init.StarstruckVoidModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidskeletonEntity extends Monster {
	public VoidskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and always builds the entity with the VOID_THING type; note
		// that the registry key is VOID_THING, not a skeleton name.
		this(StarstruckVoidModEntities.VOID_THING.get(), world);
	}

	public VoidskeletonEntity(EntityType<VoidskeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee at speed 1.2 beats priority 3 strolling and priority 4 looking around.
		// Targeting sits in f_21346_, ranked only against goals there.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both the hurt and death sounds are fetched from Forge's registry by unnamespaced names,
		// which resolve into the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Spawn rule for VOID_THING: on the ground, at the MOTION_BLOCKING_NO_LEAVES height, gated
		// by Monster::m_219013_. The type must already be registered when init runs.
		SpawnPlacements.m_21754_(StarstruckVoidModEntities.VOID_THING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attribute values as VoidcreeperEntity, layered on Monster.m_33035_; the two
		// classes hold separate copies, so changing one does not change the other.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
