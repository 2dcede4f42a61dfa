/*
 * Renders this ghoul as a zombie model using resource_ghouls:textures/entities/prospector_3.png.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Prospector3Renderer extends GhoulRenderer {
	public Prospector3Renderer(EntityRendererProvider.Context context) {
		super(context, "prospector_3");
	}
}
