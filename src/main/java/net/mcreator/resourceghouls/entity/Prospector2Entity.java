/*
 * Prospector variant that inherits the prospector's spawn-time procedure. Its packet constructor
 * resolves PROSPECTOR_2, and its init, which hides the parent's, registers the prospector spawn
 * rule for that type.
 */
package net.mcreator.resourceghouls.entity;

import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Prospector2Entity extends ProspectorEntity {
	public Prospector2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResourceGhoulsModEntities.PROSPECTOR_2.get(), world);
	}

	public Prospector2Entity(EntityType<Prospector2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		prospectorSpawnRule(ResourceGhoulsModEntities.PROSPECTOR_2.get());
	}
}
