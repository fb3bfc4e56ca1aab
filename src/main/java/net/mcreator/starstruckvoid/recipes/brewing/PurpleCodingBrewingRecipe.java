/*
 * Registers a Forge brewing recipe that turns a white file item plus one vanilla item into a
 * purple file item. The static init handler runs on the mod event bus during common setup and
 * queues the registration. Once the recipe is registered, the brewing system calls isInput and
 * isIngredient to accept items. It then calls getOutput for the result.
 */
package net.mcreator.starstruckvoid.recipes.brewing;

import net.mcreator.starstruckvoid.init.StarstruckVoidModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurpleCodingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread rather than running it inside the
		// setup event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PurpleCodingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Each call builds a fresh single-item Ingredient and tests the stack against it.
		return Ingredient.m_43927_(new ItemStack(StarstruckVoidModItems.WHITE_FILE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_151049_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are rechecked here, so a mismatched pair yields no purple file.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(StarstruckVoidModItems.PURPLE_FILE.get());
		// Any failing pair falls through to this constant stack.
		return ItemStack.f_41583_;
	}
}
