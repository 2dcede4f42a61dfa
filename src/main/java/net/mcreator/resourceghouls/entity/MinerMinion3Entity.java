/*
 * Miner minion variant that runs a particle procedure on every update, after the normal zombie
 * update. The test expects a pair of particles 2.4 blocks above the entity on roughly a quarter of
 * its ticks.
 */
package net.mcreator.resourceghouls.entity;

import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.mcreator.resourceghouls.procedures.MinerMinion3ParticlesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinerMinion3Entity extends GhoulEntity {
	public MinerMinion3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResourceGhoulsModEntities.MINER_MINION_3.get(), world);
	}

	public MinerMinion3Entity(EntityType<MinerMinion3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass update comes first, so the procedure sees this tick's position; it then
		// receives this entity's level and the entity itself.
		super.m_6075_();
		MinerMinion3ParticlesProcedure.execute(this.m_9236_(), this);
	}
}
