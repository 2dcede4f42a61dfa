/*
 * Stonebore ghoul with no behaviour of its own. The packet constructor resolves the registered
 * COAL_STONEBORE type, and init installs the shared stonebore ground spawn rule for it.
 */
package net.mcreator.resourceghouls.entity;

import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoalStoneboreEntity extends GhoulEntity {
	public CoalStoneboreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResourceGhoulsModEntities.COAL_STONEBORE.get(), world);
	}

	public CoalStoneboreEntity(EntityType<CoalStoneboreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run only after entity registration, because get() on the registry object needs the type
	 * to exist.
	 */
	public static void init() {
		stoneboreSpawnRule(ResourceGhoulsModEntities.COAL_STONEBORE.get());
	}
}
