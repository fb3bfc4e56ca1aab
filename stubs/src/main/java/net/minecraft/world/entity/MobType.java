// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21641_ = new MobType(), f_21644_ = new MobType();
}
