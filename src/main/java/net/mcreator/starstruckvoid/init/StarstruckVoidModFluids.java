/*
 * Registers the mod's three fluids, each as a source and a flowing variant, and on the client
 * gives all six the same render layer. The RegistryObject fields are filled during registration
 * and then read by the client setup handler. Setup must therefore run after registration, and
 * Forge's lifecycle ensures that order.
 */
package net.mcreator.starstruckvoid.init;

import net.mcreator.starstruckvoid.fluid.LiquidlightFluid;
import net.mcreator.starstruckvoid.fluid.LiquidstaticFluid;
import net.mcreator.starstruckvoid.fluid.NothingnessFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarstruckVoidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "starstruck_void");
	/**
	 * Each fluid needs both forms, the Source entry as the still fluid and the Flowing entry as
	 * the spreading one. The two forms have distinct ids, such as liquid_static and
	 * flowing_liquid_static.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_STATIC = REGISTRY.register("liquid_static", () -> new LiquidstaticFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_STATIC = REGISTRY.register("flowing_liquid_static", () -> new LiquidstaticFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_LIGHT = REGISTRY.register("liquid_light", () -> new LiquidlightFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_LIGHT = REGISTRY.register("flowing_liquid_light", () -> new LiquidlightFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NOTHINGNESS = REGISTRY.register("nothingness", () -> new NothingnessFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NOTHINGNESS = REGISTRY.register("flowing_nothingness", () -> new NothingnessFluid.Flowing());

	/**
	 * This nested subscriber is limited to the physical client, since render layers exist only
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Flowing variants are set separately from their sources, and skipping one would leave
			// that form on the default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_STATIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_STATIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_LIGHT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_LIGHT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NOTHINGNESS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOTHINGNESS.get(), RenderType.m_110466_());
		}
	}
}
