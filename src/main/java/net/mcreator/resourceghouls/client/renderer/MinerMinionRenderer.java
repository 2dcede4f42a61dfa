/*
 * Renders this ghoul as a zombie model using resource_ghouls:textures/entities/miner_minion.png.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerMinionRenderer extends GhoulRenderer {
	public MinerMinionRenderer(EntityRendererProvider.Context context) {
		super(context, "miner_minion");
	}
}
