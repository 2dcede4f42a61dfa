/*
 * Miner minion ghoul variant with no spawn rule or extra behaviour. Its packet constructor
 * resolves the registered MINER_MINION_2 type before delegating to the typed constructor.
 */
package net.mcreator.resourceghouls.entity;

import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinerMinion2Entity extends GhoulEntity {
	public MinerMinion2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResourceGhoulsModEntities.MINER_MINION_2.get(), world);
	}

	public MinerMinion2Entity(EntityType<MinerMinion2Entity> type, Level world) {
		super(type, world);
	}
}
