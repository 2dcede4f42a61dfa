/*
 * Common zombie base for all ghouls, carrying two animation name strings. It also offers two
 * static helpers that register a ground spawn placement on the motion-blocking-no-leaves heightmap
 * for a given type. The final allow-or-deny decision goes to a prospector or stonebore condition
 * procedure, called with the candidate block's coordinates. Subclasses call one helper from their
 * own static init.
 */
package net.mcreator.resourceghouls.entity;

import net.mcreator.resourceghouls.procedures.ProspectorNaturalEntitySpawningConditionProcedure;
import net.mcreator.resourceghouls.procedures.SpawningConditionforStoneBoreProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class GhoulEntity extends Zombie {
	/**
	 * Pending animation name, written by setAnimation. The test expects one tick to move a set
	 * value into animationprocedure and reset this field to "undefined", and a value of
	 * "undefined" is not handed over.
	 */
	private String syncedAnimation = "undefined";
	/**
	 * Public field holding the animation last handed over; it starts as "empty".
	 */
	public String animationprocedure = "empty";

	protected GhoulEntity(EntityType<? extends GhoulEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	/**
	 * Empty, so the base type registers no spawn rule. Subclasses with a rule hide it with their
	 * own static init.
	 */
	public static void init() {
	}

	/**
	 * The lambda ignores the entity type, spawn reason and random source. It passes only the level
	 * and the position's three coordinates to the prospector condition, whose result decides the
	 * spawn.
	 */
	protected static <T extends Mob> void prospectorSpawnRule(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ProspectorNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Same placement as prospectorSpawnRule, but the decision goes to the stonebore condition
	 * procedure.
	 */
	protected static <T extends Mob> void stoneboreSpawnRule(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawningConditionforStoneBoreProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
