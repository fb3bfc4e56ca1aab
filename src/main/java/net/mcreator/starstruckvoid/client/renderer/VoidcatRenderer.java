/*
 * Draws the cat with an OcelotModel baked from ModelLayers.f_171201_ and a shadow radius of 0.5,
 * and takes its texture from the entity's synced name.
 */
package net.mcreator.starstruckvoid.client.renderer;

import net.mcreator.starstruckvoid.entity.VoidcatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidcatRenderer extends MobRenderer<VoidcatEntity, OcelotModel<VoidcatEntity>> {
	public VoidcatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidcatEntity entity) {
		// A name of voidcat0 maps to starstruck_void:textures/entities/voidcat0.png. A name with
		// characters that are not valid in a resource path makes ResourceLocation throw.
		return new ResourceLocation("starstruck_void:textures/entities/" + entity.getTexture() + ".png");
	}
}
