/*
 * Tamable animal whose texture name is a synced string with the default voidcat0. The name is
 * saved and loaded under the Texture NBT key, and VoidcatRenderer reads it to build a texture
 * path. The initial-spawn hook and right-click both hand off to procedures. Breeding yields a new
 * cat of the registered type, and init and createAttributes supply the spawn placement and
 * attribute values.
 */
package net.mcreator.starstruckvoid.entity;

import net.mcreator.starstruckvoid.init.StarstruckVoidModEntities;
import net.mcreator.starstruckvoid.procedures.VoidcatOnInitialEntitySpawnProcedure;
import net.mcreator.starstruckvoid.procedures.VoidcatRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidcatEntity extends TamableAnimal {
	/**
	 * Key for the synced texture name, registered against this class, so the server sends each
	 * cat's value to clients.
	 */
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.m_135353_(VoidcatEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Client spawn-packet constructor; the packet is not read, and only the registered VOID_CAT
	 * type is used.
	 */
	public VoidcatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarstruckVoidModEntities.VOID_CAT.get(), world);
	}

	public VoidcatEntity(EntityType<VoidcatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_texture, "voidcat0");
	}

	/**
	 * Setting voidcat2, for example, makes the renderer load textures/entities/voidcat2.png in the
	 * starstruck_void namespace.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(DATA_texture, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(DATA_texture);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal walks at a speed modifier of 1.0 with priority 1; looking around gets
		// priority 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so its spawn setup is done before the procedure runs, and super's
		// group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VoidcatOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check leaves the default voidcat0 in place for tags saved without a texture.
		if (compound.m_128441_("Texture"))
			setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure's result is returned as it is; the superclass interaction handling is not
		// called here.
		return VoidcatRightClickedOnEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new VOID_CAT created in the level; the partner argument is not used.
		return StarstruckVoidModEntities.VOID_CAT.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Reads VOID_CAT from the registry, so this must run after entity registration. Spawns are
		// placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Animal::m_218104_ as the check.
		SpawnPlacements.m_21754_(StarstruckVoidModEntities.VOID_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so that the five values
		// chain onto Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
