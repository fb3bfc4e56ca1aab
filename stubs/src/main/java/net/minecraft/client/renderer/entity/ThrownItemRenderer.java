// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * The constructor ignores the context, from which Minecraft takes its item renderer.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ATLAS;
	}
}
