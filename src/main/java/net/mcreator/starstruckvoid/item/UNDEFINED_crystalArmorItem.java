/*
 * Crystal armor pieces share one anonymous ArmorMaterial with fixed values and UNDEFINED_CRYSTAL
 * as the repair ingredient. Each nested class picks an ArmorItem.Type and a fixed texture path;
 * the leggings use layer 2 and the other pieces use layer 1.
 */
package net.mcreator.starstruckvoid.item;

import net.mcreator.starstruckvoid.init.StarstruckVoidModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UNDEFINED_crystalArmorItem extends ArmorItem {
	public UNDEFINED_crystalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.m_266308_().m_20749_() and then multiplied by 25, so index 2
				// gives 16 × 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index without scaling, so index 2 gives 8.
				return (new int[] { 3, 6, 8, 3 })[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Resolved on each call, so the crystal item only needs to be registered by the
				// time this is called.
				return Ingredient.m_43927_(new ItemStack(StarstruckVoidModItems.UNDEFINED_CRYSTAL.get()));
			}

			public String m_6082_() {
				// Every piece overrides getArmorTexture with a fixed path, so armor textures do
				// not come from this name.
				return "undefined_crystal_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends UNDEFINED_crystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starstruck_void:textures/models/armor/undefined_crystal_layer_1.png";
		}
	}

	public static class Chestplate extends UNDEFINED_crystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starstruck_void:textures/models/armor/undefined_crystal_layer_1.png";
		}
	}

	public static class Leggings extends UNDEFINED_crystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starstruck_void:textures/models/armor/undefined_crystal_layer_2.png";
		}
	}

	public static class Boots extends UNDEFINED_crystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starstruck_void:textures/models/armor/undefined_crystal_layer_1.png";
		}
	}
}
