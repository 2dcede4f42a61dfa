/*
 * Renders this ghoul as a zombie model using resource_ghouls:textures/entities/gold_stonebore.png.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldStoneboreRenderer extends GhoulRenderer {
	public GoldStoneboreRenderer(EntityRendererProvider.Context context) {
		super(context, "gold_stonebore");
	}
}
