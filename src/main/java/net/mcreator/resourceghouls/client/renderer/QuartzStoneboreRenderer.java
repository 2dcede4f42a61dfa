/*
 * Renders this ghoul as a zombie model using
 * resource_ghouls:textures/entities/quartz_stonebore.png as its texture.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuartzStoneboreRenderer extends GhoulRenderer {
	public QuartzStoneboreRenderer(EntityRendererProvider.Context context) {
		super(context, "quartz_stonebore");
	}
}
