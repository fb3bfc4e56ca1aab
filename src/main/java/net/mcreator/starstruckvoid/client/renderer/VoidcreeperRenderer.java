/*
 * Draws the void creeper mob on the client by pairing the vanilla creeper model with a texture
 * from the mod's own namespace.
 */
package net.mcreator.starstruckvoid.client.renderer;

import net.mcreator.starstruckvoid.entity.VoidcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidcreeperRenderer extends MobRenderer<VoidcreeperEntity, CreeperModel<VoidcreeperEntity>> {
	public VoidcreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from a layer supplied by the render context, and 0.5f is the shadow
		// radius MobRenderer draws under the mob.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidcreeperEntity entity) {
		return new ResourceLocation("starstruck_void:textures/entities/untitled1137_20240224114807.png");
	}
}
