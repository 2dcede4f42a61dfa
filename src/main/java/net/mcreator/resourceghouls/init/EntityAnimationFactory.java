/*
 * Hands animation requests from seventeen entity classes over to each entity's own
 * animationprocedure field on every living-entity tick. The single handler listens on the Forge
 * event bus and tests the ticking entity against each class in turn. For a match it reads
 * getSyncedAnimation, calls setAnimation("undefined") and keeps the name it read in
 * animationprocedure. The literal "undefined" is the marker for no pending request, so a tick only
 * acts when some other name is read.
 */
package net.mcreator.resourceghouls.init;

import net.mcreator.resourceghouls.entity.CoalStoneboreEntity;
import net.mcreator.resourceghouls.entity.CopperStoneboreEntity;
import net.mcreator.resourceghouls.entity.DiamondStoneboreEntity;
import net.mcreator.resourceghouls.entity.EmeraldStoneboreEntity;
import net.mcreator.resourceghouls.entity.GoldStoneboreEntity;
import net.mcreator.resourceghouls.entity.IronStoneboreEntity;
import net.mcreator.resourceghouls.entity.LapisStoneboreEntity;
import net.mcreator.resourceghouls.entity.MinerMinion2Entity;
import net.mcreator.resourceghouls.entity.MinerMinion3Entity;
import net.mcreator.resourceghouls.entity.MinerMinionEntity;
import net.mcreator.resourceghouls.entity.MinerSapperEntity;
import net.mcreator.resourceghouls.entity.Prospector2Entity;
import net.mcreator.resourceghouls.entity.Prospector3Entity;
import net.mcreator.resourceghouls.entity.Prospector4Entity;
import net.mcreator.resourceghouls.entity.ProspectorEntity;
import net.mcreator.resourceghouls.entity.QuartzStoneboreEntity;
import net.mcreator.resourceghouls.entity.RedstoneStoneboreEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument the annotation registers the static handler on the Forge game event bus,
 * where LivingTickEvent is posted, rather than on the mod bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for every living entity on every tick, on whichever side ticks it, so for unrelated
	 * mobs each branch costs only an instanceof test.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity; the early return skips every branch below.
		if (event == null || event.getEntity() == null)
			return;
		// Branches are separate if statements rather than else-if, so an entity that is an
		// instance of more than one listed class runs every matching block; each block uses the
		// pattern variable to reach that class's own getSyncedAnimation, setAnimation and
		// animationprocedure.
		if (event.getEntity() instanceof ProspectorEntity entity) {
			String animation = entity.getSyncedAnimation();
			// Example: if the read value is "walk", setAnimation receives "undefined" and
			// animationprocedure becomes "walk"; if the read value is "undefined", nothing changes
			// on this tick.
			if (!animation.equals("undefined")) {
				// The reset comes before the copy, but the local variable still holds the earlier
				// name, so this order does not lose it.
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CoalStoneboreEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IronStoneboreEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CopperStoneboreEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoldStoneboreEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RedstoneStoneboreEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LapisStoneboreEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EmeraldStoneboreEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DiamondStoneboreEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof QuartzStoneboreEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Prospector3Entity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Prospector4Entity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Prospector2Entity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MinerSapperEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MinerMinionEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MinerMinion2Entity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// Last branch; there is no fallback, so an entity class not listed in this method never
		// has its synced value copied.
		if (event.getEntity() instanceof MinerMinion3Entity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
