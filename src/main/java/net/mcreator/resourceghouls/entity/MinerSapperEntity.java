/*
 * Miner sapper ghoul with no spawn rule or extra behaviour. Its packet constructor resolves the
 * registered MINER_SAPPER type before delegating to the typed constructor.
 */
package net.mcreator.resourceghouls.entity;

import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinerSapperEntity extends GhoulEntity {
	public MinerSapperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResourceGhoulsModEntities.MINER_SAPPER.get(), world);
	}

	public MinerSapperEntity(EntityType<MinerSapperEntity> type, Level world) {
		super(type, world);
	}
}
