/*
 * Declares four menu types under the "starstruck_void" namespace through a deferred register. Each
 * is created lazily, and the client screen setup later pairs each one with its screen.
 */
package net.mcreator.starstruckvoid.init;

import net.mcreator.starstruckvoid.world.inventory.CatInventoryMenu;
import net.mcreator.starstruckvoid.world.inventory.FidgetMenu;
import net.mcreator.starstruckvoid.world.inventory.JournalTimeMenu;
import net.mcreator.starstruckvoid.world.inventory.TesttttMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarstruckVoidModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "starstruck_void");
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory that also gets the extra
	 * buffer sent when the menu opens. Because of this, each menu class needs a constructor taking
	 * the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<TesttttMenu>> TESTTTT = REGISTRY.register("testttt", () -> IForgeMenuType.create(TesttttMenu::new));
	public static final RegistryObject<MenuType<FidgetMenu>> FIDGET = REGISTRY.register("fidget", () -> IForgeMenuType.create(FidgetMenu::new));
	public static final RegistryObject<MenuType<JournalTimeMenu>> JOURNAL_TIME = REGISTRY.register("journal_time", () -> IForgeMenuType.create(JournalTimeMenu::new));
	public static final RegistryObject<MenuType<CatInventoryMenu>> CAT_INVENTORY = REGISTRY.register("cat_inventory", () -> IForgeMenuType.create(CatInventoryMenu::new));
}
