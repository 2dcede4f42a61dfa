/*
 * Renders this ghoul as a zombie model using resource_ghouls:textures/entities/coal_stonebore.png.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalStoneboreRenderer extends GhoulRenderer {
	public CoalStoneboreRenderer(EntityRendererProvider.Context context) {
		super(context, "coal_stonebore");
	}
}
