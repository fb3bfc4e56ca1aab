// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < f_35974_.size() ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// The stand-in's inventory has no size limit.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// No merging; Minecraft tops up matching stacks.
		f_35974_.add(stack);
		return true;
	}
}
