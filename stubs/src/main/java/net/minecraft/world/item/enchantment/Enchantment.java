// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public boolean m_6589_() {
		return false;
	}

	public enum Rarity {
		COMMON
	}
}
