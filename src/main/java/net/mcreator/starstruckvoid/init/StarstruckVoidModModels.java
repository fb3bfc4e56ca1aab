/*
 * On the client only, registers the crackslip model's createBodyLayer method under its layer
 * location during the layer-definition event, so renderers can later look the layer up by that
 * location.
 */
package net.mcreator.starstruckvoid.init;

import net.mcreator.starstruckvoid.client.model.Modelcrackslip;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarstruckVoidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcrackslip.LAYER_LOCATION, Modelcrackslip::createBodyLayer);
	}
}
