/*
 * Draws the skeleton with Modelcrackslip, baked from its LAYER_LOCATION, and a shadow radius of
 * 0.5.
 */
package net.mcreator.starstruckvoid.client.renderer;

import net.mcreator.starstruckvoid.client.model.Modelcrackslip;
import net.mcreator.starstruckvoid.entity.VoidskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidskeletonRenderer extends MobRenderer<VoidskeletonEntity, Modelcrackslip<VoidskeletonEntity>> {
	public VoidskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrackslip(context.m_174023_(Modelcrackslip.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance uses the same crackslip texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(VoidskeletonEntity entity) {
		return new ResourceLocation("starstruck_void:textures/entities/crackslip.png");
	}
}
