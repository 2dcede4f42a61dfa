/*
 * Renders this ghoul as a zombie model using resource_ghouls:textures/entities/miner_minion_3.png.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerMinion3Renderer extends GhoulRenderer {
	public MinerMinion3Renderer(EntityRendererProvider.Context context) {
		super(context, "miner_minion_3");
	}
}
