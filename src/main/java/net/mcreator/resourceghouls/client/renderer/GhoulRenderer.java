/*
 * Zombie renderer shared by every ghoul. It replaces the zombie texture with one fixed location
 * built from an entity id, so each subclass only supplies that id.
 */
package net.mcreator.resourceghouls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class GhoulRenderer extends ZombieRenderer {
	private final ResourceLocation texture;

	public GhoulRenderer(EntityRendererProvider.Context context, String entityId) {
		super(context);
		// Built once per renderer. For example, id "prospector_2" gives
		// resource_ghouls:textures/entities/prospector_2.png, and that one location is returned
		// for every entity drawn, whatever its state.
		this.texture = new ResourceLocation("resource_ghouls", "textures/entities/" + entityId + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return texture;
	}
}
