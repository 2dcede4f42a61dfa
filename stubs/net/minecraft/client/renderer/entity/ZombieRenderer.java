// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends EntityRenderer<Zombie> {
	/**
	 * Builds no model or layers here, unlike Minecraft's renderer.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("minecraft", "textures/entity/zombie/zombie.png");
	}
}
