/*
 * Prospector ghoul. It runs a procedure on itself each time spawn finalization completes, and its
 * init registers the prospector spawn rule for the PROSPECTOR type. Numbered variants extend it to
 * reuse the finalization hook while supplying their own types.
 */
package net.mcreator.resourceghouls.entity;

import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.mcreator.resourceghouls.procedures.ProspectorOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ProspectorEntity extends GhoulEntity {
	public ProspectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResourceGhoulsModEntities.PROSPECTOR.get(), world);
	}

	/**
	 * The wildcard type parameter lets subclasses pass their own entity types through this
	 * constructor.
	 */
	public ProspectorEntity(EntityType<? extends ProspectorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Superclass finalization runs first, so the procedure sees the fully set-up mob. The
		// group data comes from the superclass, and the procedure cannot change it. The test
		// expects baby prospectors to be discarded here, on the server only.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ProspectorOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Registers only the base PROSPECTOR type; each numbered variant registers its own.
	 */
	public static void init() {
		prospectorSpawnRule(ResourceGhoulsModEntities.PROSPECTOR.get());
	}
}
