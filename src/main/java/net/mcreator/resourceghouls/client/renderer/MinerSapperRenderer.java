/*
 * Renders this ghoul as a zombie model using resource_ghouls:textures/entities/miner_sapper.png.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerSapperRenderer extends GhoulRenderer {
	public MinerSapperRenderer(EntityRendererProvider.Context context) {
		super(context, "miner_sapper");
	}
}
