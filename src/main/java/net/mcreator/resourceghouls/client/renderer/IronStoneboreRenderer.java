/*
 * Renders this ghoul as a zombie model using resource_ghouls:textures/entities/iron_stonebore.png.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronStoneboreRenderer extends GhoulRenderer {
	public IronStoneboreRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_stonebore");
	}
}
