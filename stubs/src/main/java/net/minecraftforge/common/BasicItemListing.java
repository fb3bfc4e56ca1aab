// Stand-in for Forge 47: only the members that Starstruck Void calls.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge's class, this one builds no merchant offer and only holds the trade's values.
 */
public class BasicItemListing {
	public final ItemStack price;
	public final ItemStack price2;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}
}
