/*
 * Plain item built from m_41487_(64) and COMMON rarity, with no behaviour of its own.
 */
package net.mcreator.starstruckvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidscrapItem extends Item {
	public VoidscrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
