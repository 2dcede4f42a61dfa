/*
 * Prospector variant that inherits the prospector's spawn-time procedure. Its packet constructor
 * resolves PROSPECTOR_3, and its init, which hides the parent's, registers the prospector spawn
 * rule for that type.
 */
package net.mcreator.resourceghouls.entity;

import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Prospector3Entity extends ProspectorEntity {
	public Prospector3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResourceGhoulsModEntities.PROSPECTOR_3.get(), world);
	}

	public Prospector3Entity(EntityType<Prospector3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		prospectorSpawnRule(ResourceGhoulsModEntities.PROSPECTOR_3.get());
	}
}
