/*
 * JUnit checks of the loaded mod. A static setup loads it once for the client side, and helpers
 * then build ghouls, probe spawn rules, break ore blocks and place features. Most tests loop over
 * every registered entity id. They cover size, egg and tab, spawn heights, baby discarding,
 * animation handoff, particles, textures, ore drops, ore placement and the combat-tab helmets.
 */
package net.mcreator.resourceghouls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.resourceghouls.entity.GhoulEntity;
import net.mcreator.resourceghouls.init.EntityAnimationFactory;
import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.mcreator.resourceghouls.init.ResourceGhoulsModEntityRenderers;
import net.mcreator.resourceghouls.init.ResourceGhoulsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourceGhoulsModTest {
	/**
	 * Each id doubles as a block, item and feature id in the lookups below.
	 */
	private static final List<String> ORES = List.of("quartz_ore", "deepslate_quartz_ore");
	/**
	 * Fixed spot for breaking and placing ore; the drop test expects the orb at exactly 2, -10, 3.
	 */
	private static final BlockPos POS = new BlockPos(2, -10, 3);
	/**
	 * JUnit creates a new test instance per method by default, so each test starts with its own
	 * level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before all tests; every registry lookup below depends on this load.
		ModLoader.load(Dist.CLIENT, ResourceGhoulsMod.class, ResourceGhoulsModEntities.class, ResourceGhoulsModTabs.class, EntityAnimationFactory.class, ResourceGhoulsModEntityRenderers.class);
	}

	private static <V> V get(IForgeRegistry<V> registry, String id) {
		return registry.getValue(new ResourceLocation("resource_ghouls", id));
	}

	/**
	 * Treats every entity type key as a ghoul, so the per-ghoul tests assume the registry holds
	 * only this mod's 17 types.
	 */
	private static Iterable<ResourceLocation> ghouls() {
		return ForgeRegistries.ENTITY_TYPES.getKeys();
	}

	/**
	 * Creates the entity through its registered type, casts it to GhoulEntity and passes the baby
	 * argument to it.
	 */
	private static GhoulEntity ghoul(ResourceLocation id, Level level, boolean baby) {
		GhoulEntity ghoul = (GhoulEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
		ghoul.m_6863_(baby);
		return ghoul;
	}

	/**
	 * Runs spawn finalization with a natural reason and null level, difficulty, group data and
	 * tag, then returns the entity's resulting flag, which the tests read as discarded.
	 */
	private static boolean discardedAsItSpawns(GhoulEntity ghoul) {
		ghoul.m_6518_(null, null, MobSpawnType.NATURAL, null, null);
		return ghoul.m_213877_();
	}

	/**
	 * Asks the type's registered placement rule whether a natural spawn may happen at (x, y, 0) in
	 * the shared level, with no random source.
	 */
	private boolean spawns(ResourceLocation id, int x, int y) {
		return SpawnPlacements.m_217074_(ForgeRegistries.ENTITY_TYPES.getValue(id), level, MobSpawnType.NATURAL, new BlockPos(x, y, 0), null);
	}

	/**
	 * Uses a fresh level, so no entities from other calls leak into the result. It sets the ore at
	 * POS, breaks it as a player holding the given tool, asserts the break succeeded and collects
	 * the level's entities afterwards.
	 */
	private static List<Entity> dropsOfBreaking(Block ore, boolean creative, ItemStack tool) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, ore.m_49966_(), 3);
		Player player = new Player(level) {
			@Override
			public ItemStack m_21205_() {
				return tool;
			}
		};
		// The test expects creative breaking to drop nothing.
		player.m_150110_().f_35937_ = creative;
		assertTrue(ore.onDestroyedByPlayer(ore.m_49966_(), level, POS, player, true, null));
		List<Entity> drops = new ArrayList<>();
		level.m_8583_().forEach(drops::add);
		return drops;
	}

	/**
	 * Runs the same-named feature with an ore configuration for the same-named block at POS and
	 * returns the placement result.
	 */
	private static boolean places(String id, ServerLevel level) {
		return ((OreFeature) get(ForgeRegistries.FEATURES, id)).m_142674_(new FeaturePlaceContext<>(level, POS, new OreConfiguration(get(ForgeRegistries.BLOCKS, id).m_49966_())));
	}

	@Test
	void loadingRegistersEveryPartUnderTheModId() {
		// Expected counts, in order, are 17 entity types, 2 blocks, 24 items and 2 features. The
		// 24 items are 17 spawn eggs plus 2 ore block items plus 5 helmets.
		assertEquals(List.of(17, 2, 24, 2), List.of(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size()));
	}

	@Test
	void eachGhoulIsASizedZombieWithAttributesAndItsOwnSpawnEgg() {
		for (ResourceLocation id : ghouls()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every type must be 0.6 wide and 1.8 tall. The third value must be true exactly for
			// ids ending in stonebore, for example true for coal_stonebore and false for
			// prospector_2.
			assertEquals(List.of(0.6f, 1.8f, id.m_135815_().endsWith("stonebore")), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_()), id.toString());
			assertNotNull(ModLoader.ATTRIBUTES.get(type));
			// Egg ids are the entity path plus _spawn_egg, for example prospector_2_spawn_egg; the
			// egg must return this same type and be listed in the checked tab.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, id.m_135815_() + "_spawn_egg");
			assertSame(type, egg.m_43228_(null));
			assertTrue(ModLoader.TABS.get(CreativeModeTabs.f_256731_).m_260957_().stream().anyMatch(stack -> stack.m_41720_() == egg));
		}
	}

	@Test
	void spawnRulesWantCoverAndTheirHeightAndOnlyProspectorsAndStoneboresHaveOne() {
		// Places a block at (0, 100, 0) as cover above the x=0 column that the spawn probes test.
		level.m_7731_(new BlockPos(0, 100, 0), get(ForgeRegistries.BLOCKS, "quartz_ore").m_49966_(), 3);
		for (ResourceLocation id : ghouls()) {
			// Highest allowed spawn height: 60 for prospector ids, -5 for stonebores and 99 for
			// the rest.
			int top = id.m_135815_().startsWith("prospector") ? 60 : id.m_135815_().endsWith("stonebore") ? -5 : 99;
			// A spawn must succeed at (0, top). Prospectors and stonebores must fail one block
			// higher and five blocks along x, away from the cover, while types with top 99 pass at
			// all three spots.
			assertEquals(List.of(true, top == 99, top == 99), List.of(spawns(id, 0, top), spawns(id, 0, top + 1), spawns(id, 5, top)), id.toString());
		}
	}

	@Test
	void babyProspectorsAreDiscardedOnTheServerOnly() {
		for (ResourceLocation id : ghouls()) {
			// Only baby prospectors are discarded. Adults never are, and neither are babies in the
			// level built with the true flag, which the test name treats as the client side.
			assertEquals(id.m_135815_().startsWith("prospector"), discardedAsItSpawns(ghoul(id, level, true)), id.toString());
			assertFalse(discardedAsItSpawns(ghoul(id, level, false)));
			assertFalse(discardedAsItSpawns(ghoul(id, new Level(Level.f_46428_, true), true)));
		}
	}

	@Test
	void eachTickHandsTheSyncedAnimationOverUnlessItIsUndefined() {
		for (ResourceLocation id : ghouls()) {
			GhoulEntity ghoul = ghoul(id, level, false);
			// After one tick, "dig" must appear in animationprocedure and the synced value must
			// read "undefined". A second tick must leave "dig" in place, showing an undefined
			// value is not handed over.
			ghoul.setAnimation("dig");
			ghoul.m_8119_();
			assertEquals(List.of("dig", "undefined"), List.of(ghoul.animationprocedure, ghoul.getSyncedAnimation()), id.toString());
			ghoul.m_8119_();
			assertEquals("dig", ghoul.animationprocedure);
		}
	}

	@Test
	void minerMinion3SendsTwoParticlesAboveItsHeadOnAQuarterOfItsTicks() {
		GhoulEntity minion = ResourceGhoulsModEntities.MINER_MINION_3.get().m_20615_(level);
		// Position 1, 10, 1 makes the expected particle spot 1, 12.4, 1, which is 2.4 blocks
		// higher.
		minion.m_6034_(1, 10, 1);
		for (int tick = 0; tick < 400; tick++)
			minion.m_8119_();
		List<ServerLevel.SentParticle> sent = level.sentParticles;
		// A quarter of 400 ticks is 100 pairs, or 200 particles; the bounds of 100 to 300 leave
		// room for randomness.
		assertTrue(sent.size() > 100 && sent.size() < 300, "sent " + sent.size());
		List<ServerLevel.SentParticle> pair = List.of(new ServerLevel.SentParticle(ParticleTypes.f_123762_, 1, 12.4, 1), new ServerLevel.SentParticle(ParticleTypes.f_175834_, 1, 12.4, 1));
		// Particles must arrive as ordered pairs of the two types at the same spot, so an odd
		// count would fail on the last sublist.
		for (int i = 0; i < sent.size(); i += 2)
			assertEquals(pair, sent.subList(i, i + 2));
	}

	@Test
	void eachGhoulHasARendererDrawingItsOwnTexture() {
		for (ResourceLocation id : ghouls()) {
			// The texture path follows the entity id, matching what GhoulRenderer builds, and the
			// file must exist under the mod's assets.
			String texture = "textures/entities/" + id.m_135815_() + ".png";
			ZombieRenderer renderer = (ZombieRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertEquals(new ResourceLocation("resource_ghouls", texture), renderer.m_5478_(ghoul(id, level, false)));
			assertNotNull(getClass().getResource("/assets/resource_ghouls/" + texture), texture);
		}
	}

	@Test
	void quartzOreBrokenInSurvivalWithoutSilkTouchDropsAnOrbOf3To5AtTheBlock() {
		// The held stack is the quartz ore block itself, carrying silk touch at level 1.
		ItemStack silkTouch = new ItemStack(get(ForgeRegistries.BLOCKS, "quartz_ore"));
		silkTouch.m_41663_(Enchantments.f_44985_, 1);
		for (String id : ORES) {
			List<Entity> drops = dropsOfBreaking(get(ForgeRegistries.BLOCKS, id), false, ItemStack.f_41583_);
			ExperienceOrb orb = (ExperienceOrb) drops.get(0);
			// Survival breaking with an empty hand must yield exactly one orb worth 3 to 5 at
			// POS's coordinates 2, -10, 3.
			assertEquals(List.of(1, true, 2.0, -10.0, 3.0), List.of(drops.size(), orb.m_20801_() >= 3 && orb.m_20801_() <= 5, orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
			assertTrue(ModLoader.TABS.get(CreativeModeTabs.f_256776_).m_260957_().stream().anyMatch(stack -> stack.m_41720_() == get(ForgeRegistries.ITEMS, id)), id);
			// Creative breaking and silk touch breaking must both drop nothing.
			assertEquals(List.of(), dropsOfBreaking(get(ForgeRegistries.BLOCKS, id), true, ItemStack.f_41583_));
			assertEquals(List.of(), dropsOfBreaking(get(ForgeRegistries.BLOCKS, id), false, silkTouch));
		}
	}

	@Test
	void quartzOreFeaturesPlaceTheirOreInTheOverworldOnlyAndShipTheirWorldgen() {
		for (String id : ORES) {
			// A level built with the other dimension key, named nether here, where placement must
			// be rejected.
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			assertEquals(List.of(true, false), List.of(places(id, level), places(id, nether)));
			// Relies on the overworld placement just above having set the ore block at POS.
			assertSame(get(ForgeRegistries.BLOCKS, id), level.m_8055_(POS).m_60734_());
			// Each ore needs configured and placed feature JSON, and both ores share one biome
			// modifier file.
			for (String data : List.of("worldgen/configured_feature/" + id, "worldgen/placed_feature/" + id, "forge/biome_modifier/quartz_ores"))
				assertNotNull(getClass().getResource("/data/resource_ghouls/" + data + ".json"), data);
		}
	}

	@Test
	void fiveIronHelmetsSitInTheCombatTab() {
		// Exactly five stacks, each of which must be an iron helmet.
		assertEquals(5, ModLoader.TABS.get(CreativeModeTabs.f_256869_).m_260957_().size());
		for (ItemStack stack : ModLoader.TABS.get(CreativeModeTabs.f_256869_).m_260957_())
			assertEquals(List.of(ArmorItem.Type.HELMET, ArmorMaterials.IRON), List.of(((ArmorItem) stack.m_41720_()).m_266204_(), ((ArmorItem) stack.m_41720_()).m_40401_()));
	}
}
