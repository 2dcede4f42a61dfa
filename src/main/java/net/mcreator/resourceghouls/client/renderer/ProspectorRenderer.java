/*
 * Renders this ghoul as a zombie model using resource_ghouls:textures/entities/prospector.png.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProspectorRenderer extends GhoulRenderer {
	public ProspectorRenderer(EntityRendererProvider.Context context) {
		super(context, "prospector");
	}
}
