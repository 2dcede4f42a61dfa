/*
 * Stonebore ghoul with no behaviour of its own. The packet constructor resolves the registered
 * LAPIS_STONEBORE type, and init installs the shared stonebore ground spawn rule for it.
 */
package net.mcreator.resourceghouls.entity;

import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LapisStoneboreEntity extends GhoulEntity {
	public LapisStoneboreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResourceGhoulsModEntities.LAPIS_STONEBORE.get(), world);
	}

	public LapisStoneboreEntity(EntityType<LapisStoneboreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run only after entity registration, because get() on the registry object needs the type
	 * to exist.
	 */
	public static void init() {
		stoneboreSpawnRule(ResourceGhoulsModEntities.LAPIS_STONEBORE.get());
	}
}
