// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each one is a plain item with default properties, unlike Minecraft's registered items.
	 */
	public static final Item f_42590_ = new Item(new Item.Properties()), f_42399_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()),
			f_42616_ = new Item(new Item.Properties()), f_42418_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()),
			f_151049_ = new Item(new Item.Properties()), f_42534_ = new Item(new Item.Properties()), f_42784_ = new Item(new Item.Properties()),
			f_42417_ = new Item(new Item.Properties());
}
