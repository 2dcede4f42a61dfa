/*
 * Renders this ghoul as a zombie model using resource_ghouls:textures/entities/miner_minion_2.png.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerMinion2Renderer extends GhoulRenderer {
	public MinerMinion2Renderer(EntityRendererProvider.Context context) {
		super(context, "miner_minion_2");
	}
}
