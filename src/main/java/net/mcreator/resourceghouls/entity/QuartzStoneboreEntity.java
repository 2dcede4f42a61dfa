package net.mcreator.resourceghouls.entity;

import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QuartzStoneboreEntity extends GhoulEntity {
	/**
	 * The packet's contents are unused. The registered type is looked up instead.
	 */
	public QuartzStoneboreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResourceGhoulsModEntities.QUARTZ_STONEBORE.get(), world);
	}

	public QuartzStoneboreEntity(EntityType<QuartzStoneboreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after registration, because get() reads the registered type.
	 */
	public static void init() {
		stoneboreSpawnRule(ResourceGhoulsModEntities.QUARTZ_STONEBORE.get());
	}
}
