// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final DamageType f_268631_ = new DamageType(), f_268671_ = new DamageType(), f_268585_ = new DamageType(), f_268565_ = new DamageType(),
			f_268448_ = new DamageType(), f_268493_ = new DamageType(), f_268641_ = new DamageType();
}
