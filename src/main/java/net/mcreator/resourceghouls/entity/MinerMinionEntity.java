/*
 * Miner minion ghoul with no spawn rule or extra behaviour. Its packet constructor resolves the
 * registered MINER_MINION type before delegating to the typed constructor.
 */
package net.mcreator.resourceghouls.entity;

import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinerMinionEntity extends GhoulEntity {
	public MinerMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResourceGhoulsModEntities.MINER_MINION.get(), world);
	}

	public MinerMinionEntity(EntityType<MinerMinionEntity> type, Level world) {
		super(type, world);
	}
}
