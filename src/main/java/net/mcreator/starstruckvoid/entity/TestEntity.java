/*
 * Arrow projectile whose displayed item and picked-up item are each a new DAMNED_SOUL stack.
 * Spawning goes through NetworkHooks, so clients build the arrow with the spawn-packet
 * constructor.
 */
package net.mcreator.starstruckvoid.entity;

import net.mcreator.starstruckvoid.init.StarstruckVoidModEntities;
import net.mcreator.starstruckvoid.init.StarstruckVoidModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge removes the ItemSupplier interface from this class outside the client, and m_7846_ is
 * absent there as well.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TestEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the registered TEST type.
	 */
	public TestEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarstruckVoidModEntities.TEST.get(), world);
	}

	public TestEntity(EntityType<? extends TestEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the arrow at the given coordinates; the next constructor takes a shooting entity
	 * instead.
	 */
	public TestEntity(EntityType<? extends TestEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TestEntity(EntityType<? extends TestEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(StarstruckVoidModItems.DAMNED_SOUL.get());
	}

	/**
	 * Builds a new stack on every call, so no stack is shared between calls.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(StarstruckVoidModItems.DAMNED_SOUL.get());
	}
}
