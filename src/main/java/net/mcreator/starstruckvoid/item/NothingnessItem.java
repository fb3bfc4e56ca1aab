/*
 * Defines a bucket item bound to the NOTHINGNESS fluid, given COMMON rarity.
 */
package net.mcreator.starstruckvoid.item;

import net.mcreator.starstruckvoid.init.StarstruckVoidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NothingnessItem extends BucketItem {
	public NothingnessItem() {
		// The Properties chain matches LiquidlightItem's, so these two bucket items differ only in
		// their fluid and rarity.
		super(StarstruckVoidModFluids.NOTHINGNESS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
