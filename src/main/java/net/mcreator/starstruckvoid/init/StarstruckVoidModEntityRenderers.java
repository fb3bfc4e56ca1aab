/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, when the
 * client's renderer registration event fires. Four types get their own renderer class, and two
 * share the vanilla thrown-item renderer.
 */
package net.mcreator.starstruckvoid.init;

import net.mcreator.starstruckvoid.client.renderer.VoidcatRenderer;
import net.mcreator.starstruckvoid.client.renderer.VoidcreeperRenderer;
import net.mcreator.starstruckvoid.client.renderer.VoidfishRenderer;
import net.mcreator.starstruckvoid.client.renderer.VoidskeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server never loads
 * these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarstruckVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because this event fires after the registries are filled. Each
		// renderer is then built through its constructor reference.
		event.registerEntityRenderer(StarstruckVoidModEntities.VOID_THING.get(), VoidskeletonRenderer::new);
		event.registerEntityRenderer(StarstruckVoidModEntities.TEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarstruckVoidModEntities.VOID_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarstruckVoidModEntities.VOID_CREEPER.get(), VoidcreeperRenderer::new);
		event.registerEntityRenderer(StarstruckVoidModEntities.VOID_CAT.get(), VoidcatRenderer::new);
		event.registerEntityRenderer(StarstruckVoidModEntities.VOID_FISH.get(), VoidfishRenderer::new);
	}
}
