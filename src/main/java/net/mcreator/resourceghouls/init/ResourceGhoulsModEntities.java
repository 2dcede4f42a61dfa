/*
 * Registers seventeen entity types under the resource_ghouls namespace and wires their setup into
 * mod loading. Each public field holds a RegistryObject created through the private register
 * helper, whose supplier builds the EntityType only when Forge fires entity-type registration. Two
 * mod-bus handlers then use those entries: common setup queues each entity class's static init,
 * and the attribute creation event pairs each registered type, fetched with get(), with the
 * attribute set its class produces. Because get() only works once registration has happened, the
 * attribute handler relies on that event being posted after registration.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted to the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResourceGhoulsModEntities {
	/**
	 * Entries added to this register take effect only once it is attached to the mod event bus;
	 * until then the RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "resource_ghouls");
	/**
	 * Each builder starts from m_20704_ with the entity's constructor and the MONSTER category. It
	 * asks for velocity updates, a tracking range of 64 and an update interval of 3, uses the same
	 * constructor as client factory, and ends with m_20699_(0.6f, 1.8f). The builder object itself
	 * is created when the class loads; only its final call is deferred.
	 */
	public static final RegistryObject<EntityType<ProspectorEntity>> PROSPECTOR = register("prospector",
			EntityType.Builder.<ProspectorEntity>m_20704_(ProspectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProspectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like every stonebore entry below, this one adds m_20719_() before m_20699_, which the
	 * prospector, sapper and minion entries leave out; the other settings match.
	 */
	public static final RegistryObject<EntityType<CoalStoneboreEntity>> COAL_STONEBORE = register("coal_stonebore",
			EntityType.Builder.<CoalStoneboreEntity>m_20704_(CoalStoneboreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoalStoneboreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronStoneboreEntity>> IRON_STONEBORE = register("iron_stonebore",
			EntityType.Builder.<IronStoneboreEntity>m_20704_(IronStoneboreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronStoneboreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CopperStoneboreEntity>> COPPER_STONEBORE = register("copper_stonebore",
			EntityType.Builder.<CopperStoneboreEntity>m_20704_(CopperStoneboreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperStoneboreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldStoneboreEntity>> GOLD_STONEBORE = register("gold_stonebore",
			EntityType.Builder.<GoldStoneboreEntity>m_20704_(GoldStoneboreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldStoneboreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstoneStoneboreEntity>> REDSTONE_STONEBORE = register("redstone_stonebore",
			EntityType.Builder.<RedstoneStoneboreEntity>m_20704_(RedstoneStoneboreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneStoneboreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapisStoneboreEntity>> LAPIS_STONEBORE = register("lapis_stonebore",
			EntityType.Builder.<LapisStoneboreEntity>m_20704_(LapisStoneboreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisStoneboreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldStoneboreEntity>> EMERALD_STONEBORE = register("emerald_stonebore",
			EntityType.Builder.<EmeraldStoneboreEntity>m_20704_(EmeraldStoneboreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldStoneboreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondStoneboreEntity>> DIAMOND_STONEBORE = register("diamond_stonebore",
			EntityType.Builder.<DiamondStoneboreEntity>m_20704_(DiamondStoneboreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondStoneboreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuartzStoneboreEntity>> QUARTZ_STONEBORE = register("quartz_stonebore",
			EntityType.Builder.<QuartzStoneboreEntity>m_20704_(QuartzStoneboreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuartzStoneboreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Prospector variants are declared in the order 3, 4, 2, and the init and attribute handlers
	 * follow the same field order.
	 */
	public static final RegistryObject<EntityType<Prospector3Entity>> PROSPECTOR_3 = register("prospector_3",
			EntityType.Builder.<Prospector3Entity>m_20704_(Prospector3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Prospector3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Prospector4Entity>> PROSPECTOR_4 = register("prospector_4",
			EntityType.Builder.<Prospector4Entity>m_20704_(Prospector4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Prospector4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Prospector2Entity>> PROSPECTOR_2 = register("prospector_2",
			EntityType.Builder.<Prospector2Entity>m_20704_(Prospector2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Prospector2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerSapperEntity>> MINER_SAPPER = register("miner_sapper",
			EntityType.Builder.<MinerSapperEntity>m_20704_(MinerSapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerSapperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerMinionEntity>> MINER_MINION = register("miner_minion",
			EntityType.Builder.<MinerMinionEntity>m_20704_(MinerMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerMinion2Entity>> MINER_MINION_2 = register("miner_minion_2",
			EntityType.Builder.<MinerMinion2Entity>m_20704_(MinerMinion2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerMinion2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerMinion3Entity>> MINER_MINION_3 = register("miner_minion_3",
			EntityType.Builder.<MinerMinion3Entity>m_20704_(MinerMinion3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerMinion3Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes the registry name twice: as the key, which DeferredRegister prefixes with the
	 * resource_ghouls namespace, and as the argument to m_20712_ inside the supplier. Example:
	 * "coal_stonebore" becomes resource_ghouls:coal_stonebore, and m_20712_("coal_stonebore") runs
	 * only when registration calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda until after the parallel part of common setup and runs it on
	 * the main thread, so the seventeen init calls execute one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// A new entity class added above needs its own init call here; nothing else in this
			// file invokes these methods.
			ProspectorEntity.init();
			CoalStoneboreEntity.init();
			IronStoneboreEntity.init();
			CopperStoneboreEntity.init();
			GoldStoneboreEntity.init();
			RedstoneStoneboreEntity.init();
			LapisStoneboreEntity.init();
			EmeraldStoneboreEntity.init();
			DiamondStoneboreEntity.init();
			QuartzStoneboreEntity.init();
			Prospector3Entity.init();
			Prospector4Entity.init();
			Prospector2Entity.init();
			MinerSapperEntity.init();
			MinerMinionEntity.init();
			MinerMinion2Entity.init();
			// All calls run inside one queued task, so an exception thrown by one init stops the
			// calls listed after it.
			MinerMinion3Entity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the result of m_34328_() followed by m_22265_() on
	 * that entity's class. A type declared above without a put here gets no attribute set from
	 * this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the RegistryObject to the EntityType built by its supplier, which must
		// already have run by the time this event is posted.
		event.put(PROSPECTOR.get(), ProspectorEntity.m_34328_().m_22265_());
		event.put(COAL_STONEBORE.get(), CoalStoneboreEntity.m_34328_().m_22265_());
		event.put(IRON_STONEBORE.get(), IronStoneboreEntity.m_34328_().m_22265_());
		event.put(COPPER_STONEBORE.get(), CopperStoneboreEntity.m_34328_().m_22265_());
		event.put(GOLD_STONEBORE.get(), GoldStoneboreEntity.m_34328_().m_22265_());
		event.put(REDSTONE_STONEBORE.get(), RedstoneStoneboreEntity.m_34328_().m_22265_());
		event.put(LAPIS_STONEBORE.get(), LapisStoneboreEntity.m_34328_().m_22265_());
		event.put(EMERALD_STONEBORE.get(), EmeraldStoneboreEntity.m_34328_().m_22265_());
		event.put(DIAMOND_STONEBORE.get(), DiamondStoneboreEntity.m_34328_().m_22265_());
		event.put(QUARTZ_STONEBORE.get(), QuartzStoneboreEntity.m_34328_().m_22265_());
		event.put(PROSPECTOR_3.get(), Prospector3Entity.m_34328_().m_22265_());
		event.put(PROSPECTOR_4.get(), Prospector4Entity.m_34328_().m_22265_());
		event.put(PROSPECTOR_2.get(), Prospector2Entity.m_34328_().m_22265_());
		event.put(MINER_SAPPER.get(), MinerSapperEntity.m_34328_().m_22265_());
		event.put(MINER_MINION.get(), MinerMinionEntity.m_34328_().m_22265_());
		event.put(MINER_MINION_2.get(), MinerMinion2Entity.m_34328_().m_22265_());
		event.put(MINER_MINION_3.get(), MinerMinion3Entity.m_34328_().m_22265_());
	}
}
