// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<SentParticle> sentParticles = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Keeps one SentParticle per call, whatever the count, and returns a fixed 0; Minecraft's
	 * ServerLevel sends particles to players.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticle(type, x, y, z));
		return 0;
	}

	public record SentParticle(ParticleOptions type, double x, double y, double z) {
	}
}
