/*
 * Draws the void fish mob on the client by reusing the vanilla salmon model with a texture from
 * the mod's namespace.
 */
package net.mcreator.starstruckvoid.client.renderer;

import net.mcreator.starstruckvoid.entity.VoidfishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidfishRenderer extends MobRenderer<VoidfishEntity, SalmonModel<VoidfishEntity>> {
	public VoidfishRenderer(EntityRendererProvider.Context context) {
		// The salmon model is built from the context's layer, and 0.5f sets the shadow radius
		// under each fish.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidfishEntity entity) {
		return new ResourceLocation("starstruck_void:textures/entities/placeholder_texture.png");
	}
}
