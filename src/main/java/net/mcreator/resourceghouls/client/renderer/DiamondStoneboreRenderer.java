/*
 * Renders this ghoul as a zombie model using
 * resource_ghouls:textures/entities/diamond_stonebore.png as its texture.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondStoneboreRenderer extends GhoulRenderer {
	public DiamondStoneboreRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond_stonebore");
	}
}
