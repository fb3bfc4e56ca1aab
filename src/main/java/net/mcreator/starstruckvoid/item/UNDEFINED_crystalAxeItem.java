/*
 * Axe item with an anonymous Tier that returns fixed numbers and uses UNDEFINED_CRYSTAL as its
 * repair ingredient.
 */
package net.mcreator.starstruckvoid.item;

import net.mcreator.starstruckvoid.init.StarstruckVoidModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UNDEFINED_crystalAxeItem extends AxeItem {
	public UNDEFINED_crystalAxeItem() {
		// Besides the tier, AxeItem receives 1 as its attack damage bonus and -3 as its attack
		// speed.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Built on each call from the registered crystal item.
				return Ingredient.m_43927_(new ItemStack(StarstruckVoidModItems.UNDEFINED_CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
