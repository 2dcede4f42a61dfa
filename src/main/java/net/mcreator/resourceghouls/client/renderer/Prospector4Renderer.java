/*
 * Renders this ghoul as a zombie model using resource_ghouls:textures/entities/prospector_4.png.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Prospector4Renderer extends GhoulRenderer {
	public Prospector4Renderer(EntityRendererProvider.Context context) {
		super(context, "prospector_4");
	}
}
