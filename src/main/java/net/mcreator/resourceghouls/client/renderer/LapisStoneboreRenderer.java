/*
 * Renders this ghoul as a zombie model using
 * resource_ghouls:textures/entities/lapis_stonebore.png.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LapisStoneboreRenderer extends GhoulRenderer {
	public LapisStoneboreRenderer(EntityRendererProvider.Context context) {
		super(context, "lapis_stonebore");
	}
}
