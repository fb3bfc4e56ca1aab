// Stand-in for Forge 47: only the members that Starstruck Void calls.
package net.minecraftforge.common;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	public static final Supplier<Attribute> SWIM_SPEED = Suppliers.ofInstance(new Attribute());
}
