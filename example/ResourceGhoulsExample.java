// The example: Resource Ghouls started as a client by the stand-in loader, in a short session.
import net.mcreator.resourceghouls.ResourceGhoulsMod;
import net.mcreator.resourceghouls.entity.GhoulEntity;
import net.mcreator.resourceghouls.init.EntityAnimationFactory;
import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.mcreator.resourceghouls.init.ResourceGhoulsModEntityRenderers;
import net.mcreator.resourceghouls.init.ResourceGhoulsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ResourceGhoulsExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Dist.CLIENT makes the loader register the listed classes whose subscriber annotation
		// names the client, and post the renderers event last. Every event is posted only after
		// all classes are registered, so the order of classes only sets the order of registration.
		ModLoader.load(Dist.CLIENT, ResourceGhoulsMod.class, ResourceGhoulsModEntities.class, ResourceGhoulsModTabs.class, EntityAnimationFactory.class, ResourceGhoulsModEntityRenderers.class);
		System.out.printf("Loaded %d entity types, %d blocks, %d items, %d features%n", ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size());
		// A single overworld is kept for the whole run, so blocks placed, entities added and
		// particles sent all collect in it and are read back at the end.
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 10, 0);
		// The two ids ending in quartz_ore are handled as ore features and the other three as
		// entity types; the suffix test below picks between them.
		for (String id : new String[] { "deepslate_quartz_ore", "quartz_ore", "prospector", "coal_stonebore", "miner_minion_3" }) {
			ResourceLocation location = new ResourceLocation("resource_ghouls", id);
			if (id.endsWith("quartz_ore")) {
				// The block and the feature are looked up under the same id, so each quartz ore id
				// has to name both a block and an OreFeature, or the lookup or the cast fails.
				OreConfiguration config = new OreConfiguration(ForgeRegistries.BLOCKS.getValue(location).m_49966_());
				OreFeature feature = (OreFeature) ForgeRegistries.FEATURES.getValue(location);
				// Both calls use the same position, but only the first one uses the shared
				// overworld, so anything it places there is what is broken at the end.
				System.out.printf("Feature %s places at y 10 in the overworld: %b, in the nether: %b%n", id, feature.m_142674_(new FeaturePlaceContext<>(overworld, pos, config)), feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_), pos, config)));
				continue;
			}
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(location);
			// (0, y, 0) shares its column with pos, where an ore may have been placed, while (9,
			// y, 9) holds no block; only y -10 and 5 lie below pos at y 10, and y 70 lies above
			// it.
			for (int y : new int[] { -10, 5, 70 })
				System.out.printf("%s may spawn at y %d under the ore: %b, under open sky: %b%n", id, y, SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, new BlockPos(0, y, 0), null), SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, new BlockPos(9, y, 9), null));
			for (boolean baby : new boolean[] { false, true }) {
				// The cast holds only if each of the three entity ids builds a GhoulEntity.
				GhoulEntity ghoul = (GhoulEntity) type.m_20615_(overworld);
				// The baby flag is set before m_6518_, so that call already sees it.
				ghoul.m_6863_(baby);
				ghoul.m_6518_(overworld, null, MobSpawnType.NATURAL, null, null);
				// "dig" is set before the 20 ticks, so the printed animationprocedure shows what
				// those ticks left of it.
				ghoul.setAnimation("dig");
				for (int tick = 0; tick < 20; tick++)
					ghoul.m_8119_();
				System.out.printf("A%s %s spawned: %s; animation after 20 ticks: %s%n", baby ? " baby" : "n adult", id, ghoul.m_213877_() ? "discarded" : "stays", ghoul.animationprocedure);
			}
		}
		// sentParticles counts every particle call made on the overworld by all the ghouls in the
		// loop, adult and baby alike, although the text names only miner_minion_3.
		System.out.printf("Particles the two miner minions 3 sent: %d%n", overworld.sentParticles.size());
		// If neither quartz feature placed a block at pos in the overworld, this lookup gives null
		// in the stub level and the chained call throws a NullPointerException.
		Block ore = overworld.m_8055_(pos).m_60734_();
		ore.onDestroyedByPlayer(ore.m_49966_(), overworld, pos, new Player(overworld), true, null);
		// m_8583_ returns every entity added to the overworld in the order added, and the cast
		// assumes that each one is an ExperienceOrb.
		overworld.m_8583_().forEach(orb -> System.out.printf("A survival player broke the quartz ore: an experience orb of %d at y %.0f%n", ((ExperienceOrb) orb).m_20801_(), orb.m_20186_()));
	}
}
