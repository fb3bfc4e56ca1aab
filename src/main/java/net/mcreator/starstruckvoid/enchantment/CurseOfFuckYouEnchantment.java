/*
 * Enchantment of COMMON rarity for BREAKABLE items that applies in all EquipmentSlot values.
 */
package net.mcreator.starstruckvoid.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfFuckYouEnchantment extends Enchantment {
	public CurseOfFuckYouEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}

	/**
	 * Overridden to return true for every instance.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}
}
