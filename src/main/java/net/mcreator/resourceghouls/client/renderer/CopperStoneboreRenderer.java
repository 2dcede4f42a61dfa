/*
 * Renders this ghoul as a zombie model using
 * resource_ghouls:textures/entities/copper_stonebore.png as its texture.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperStoneboreRenderer extends GhoulRenderer {
	public CopperStoneboreRenderer(EntityRendererProvider.Context context) {
		super(context, "copper_stonebore");
	}
}
