package net.mcreator.resourceghouls.entity;

import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedstoneStoneboreEntity extends GhoulEntity {
	/**
	 * The packet's contents are unused. The registered type is looked up instead.
	 */
	public RedstoneStoneboreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResourceGhoulsModEntities.REDSTONE_STONEBORE.get(), world);
	}

	public RedstoneStoneboreEntity(EntityType<RedstoneStoneboreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after registration, because get() reads the registered type.
	 */
	public static void init() {
		stoneboreSpawnRule(ResourceGhoulsModEntities.REDSTONE_STONEBORE.get());
	}
}
