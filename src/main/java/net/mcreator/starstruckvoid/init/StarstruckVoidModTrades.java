/*
 * Adds trade offers to villagers of one mod profession when Forge fires its trade event. Each
 * offer is appended to the list for a given villager level, so it joins the offers that level
 * already holds.
 */
package net.mcreator.starstruckvoid.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static handler is registered on the Forge bus, so no instance is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StarstruckVoidModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps these offers off every other
		// villager.
		if (event.getType() == StarstruckVoidModVillagerProfessions.HACKER.get()) {
			// The key is the villager level, from 1 (novice) to 5 (master). The trailing arguments
			// are max uses, villager XP per trade and price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (5)),
					new ItemStack(StarstruckVoidModItems.WHITE_FILE.get(), (int) (1)), 10, 5, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42399_, (int) (1)),
					new ItemStack(StarstruckVoidModItems.BOWL_OF_PISS.get(), (int) (1)), 6, 5, 0.02f));
			// With three stacks, the first two are both paid by the player and the third is sold.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, (int) (5)),
					new ItemStack(Items.f_42415_, (int) (10)), new ItemStack(StarstruckVoidModItems.DAMNED_SOUL.get(), (int) (1)), 10, 5, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, (int) (14)),
					new ItemStack(StarstruckVoidModItems.VOID_FRUIT.get(), (int) (4)), 10, 5, 0.05f));
			// A max-use value of 1 allows a single trade before the offer locks.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, (int) (5)),
					new ItemStack(Items.f_42616_, (int) (7)), new ItemStack(StarstruckVoidModItems.LIQUID_STATIC_BUCKET.get(), (int) (1)), 1, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (15)),
					new ItemStack(StarstruckVoidModItems.CORRUPTION.get(), (int) (1)), 1, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_276643_, (int) (1)),
							new ItemStack(StarstruckVoidModItems.LIQUID_LIGHT_BUCKET.get(), (int) (1)), 1, 5,
							0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(StarstruckVoidModItems.PURPLE_FILE.get(), 2),
					new ItemStack(StarstruckVoidModBlocks.RRU.get(), (int) (1)), 10, 5, 0.05f));
		}
	}
}
