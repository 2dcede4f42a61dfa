/*
 * Renders this ghoul as a zombie model using
 * resource_ghouls:textures/entities/redstone_stonebore.png as its texture.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstoneStoneboreRenderer extends GhoulRenderer {
	public RedstoneStoneboreRenderer(EntityRendererProvider.Context context) {
		super(context, "redstone_stonebore");
	}
}
