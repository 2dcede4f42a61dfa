/*
 * Renders this ghoul as a zombie model using resource_ghouls:textures/entities/prospector_2.png.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Prospector2Renderer extends GhoulRenderer {
	public Prospector2Renderer(EntityRendererProvider.Context context) {
		super(context, "prospector_2");
	}
}
