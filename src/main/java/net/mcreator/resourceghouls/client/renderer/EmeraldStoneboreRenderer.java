/*
 * Renders this ghoul as a zombie model using
 * resource_ghouls:textures/entities/emerald_stonebore.png as its texture.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldStoneboreRenderer extends GhoulRenderer {
	public EmeraldStoneboreRenderer(EntityRendererProvider.Context context) {
		super(context, "emerald_stonebore");
	}
}
