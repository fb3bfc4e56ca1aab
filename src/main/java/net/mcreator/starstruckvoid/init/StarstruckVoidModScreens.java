/*
 * On client setup, binds each of the four registered menu types to its screen constructor, so
 * opening a menu of that type shows the matching screen.
 */
package net.mcreator.starstruckvoid.init;

import net.mcreator.starstruckvoid.client.gui.CatInventoryScreen;
import net.mcreator.starstruckvoid.client.gui.FidgetScreen;
import net.mcreator.starstruckvoid.client.gui.JournalTimeScreen;
import net.mcreator.starstruckvoid.client.gui.TesttttScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarstruckVoidModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are deferred to the main thread with enqueueWork because setup events run
		// in parallel. By then the menu registry objects are filled, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StarstruckVoidModMenus.TESTTTT.get(), TesttttScreen::new);
			MenuScreens.m_96206_(StarstruckVoidModMenus.FIDGET.get(), FidgetScreen::new);
			MenuScreens.m_96206_(StarstruckVoidModMenus.JOURNAL_TIME.get(), JournalTimeScreen::new);
			MenuScreens.m_96206_(StarstruckVoidModMenus.CAT_INVENTORY.get(), CatInventoryScreen::new);
		});
	}
}
