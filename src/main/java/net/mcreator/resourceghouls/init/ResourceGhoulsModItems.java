/*
 * Declares the mod's items and queues them for Forge's item registry under the mod id
 * "resource_ghouls". Each public field holds a RegistryObject whose supplier builds the item only
 * when the item registry is filled, so the field is a handle until then. The entries are helmets
 * built from the helmet classes, spawn eggs tied to entity RegistryObjects in
 * ResourceGhoulsModEntities, and block items made by the private block helper from
 * ResourceGhoulsModBlocks. The creative tab builder reads these fields with .get() once
 * registration is done.
 */
package net.mcreator.resourceghouls.init;

import net.mcreator.resourceghouls.item.BrokenMinersHelmet2Item;
import net.mcreator.resourceghouls.item.BrokenMinersHelmet3Item;
import net.mcreator.resourceghouls.item.BrokenMinersHelmet4Item;
import net.mcreator.resourceghouls.item.BrokenMinersHelmetItem;
import net.mcreator.resourceghouls.item.SapperHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourceGhoulsModItems {
	/**
	 * This must stay the first field. Static initialisers run in source order, and QUARTZ_ORE
	 * calls block(), which reads REGISTRY. If this line moved below it, block() would see a null
	 * REGISTRY and class initialisation would throw. Registration names must be unique within this
	 * register; a duplicate name makes register fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "resource_ghouls");
	public static final RegistryObject<Item> BROKEN_MINERS_HELMET_HELMET = REGISTRY.register("broken_miners_helmet_helmet", () -> new BrokenMinersHelmetItem.Helmet());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself, not .get(), so the entity type is
	 * resolved lazily and need not exist when items are registered. The two ints are the egg's
	 * base and spot colours, packed as ARGB values.
	 */
	public static final RegistryObject<Item> PROSPECTOR_SPAWN_EGG = REGISTRY.register("prospector_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.PROSPECTOR, -12234942, -3814712, new Item.Properties()));
	/**
	 * The coal through diamond stonebore eggs, and the quartz one, share the first colour
	 * -14606047 and differ only in the second.
	 */
	public static final RegistryObject<Item> COAL_STONEBORE_SPAWN_EGG = REGISTRY.register("coal_stonebore_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.COAL_STONEBORE, -14606047, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> IRON_STONEBORE_SPAWN_EGG = REGISTRY.register("iron_stonebore_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.IRON_STONEBORE, -14606047, -7834539, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_STONEBORE_SPAWN_EGG = REGISTRY.register("copper_stonebore_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.COPPER_STONEBORE, -14606047, -3580363, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_STONEBORE_SPAWN_EGG = REGISTRY.register("gold_stonebore_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.GOLD_STONEBORE, -14606047, -18900, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_STONEBORE_SPAWN_EGG = REGISTRY.register("redstone_stonebore_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.REDSTONE_STONEBORE, -14606047, -8451328, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_STONEBORE_SPAWN_EGG = REGISTRY.register("lapis_stonebore_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.LAPIS_STONEBORE, -14606047, -16440495, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_STONEBORE_SPAWN_EGG = REGISTRY.register("emerald_stonebore_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.EMERALD_STONEBORE, -14606047, -15753150, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_STONEBORE_SPAWN_EGG = REGISTRY.register("diamond_stonebore_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.DIAMOND_STONEBORE, -14606047, -13836072, new Item.Properties()));
	/**
	 * The two quartz ore items take their registry names from their blocks through block(), so
	 * renaming a block also renames its item.
	 */
	public static final RegistryObject<Item> QUARTZ_ORE = block(ResourceGhoulsModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(ResourceGhoulsModBlocks.DEEPSLATE_QUARTZ_ORE);
	public static final RegistryObject<Item> QUARTZ_STONEBORE_SPAWN_EGG = REGISTRY.register("quartz_stonebore_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.QUARTZ_STONEBORE, -14606047, -1448479, new Item.Properties()));
	public static final RegistryObject<Item> PROSPECTOR_3_SPAWN_EGG = REGISTRY.register("prospector_3_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.PROSPECTOR_3, -10854075, -12045005, new Item.Properties()));
	public static final RegistryObject<Item> PROSPECTOR_4_SPAWN_EGG = REGISTRY.register("prospector_4_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.PROSPECTOR_4, -12234942, -4410718, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_MINERS_HELMET_3_HELMET = REGISTRY.register("broken_miners_helmet_3_helmet", () -> new BrokenMinersHelmet3Item.Helmet());
	public static final RegistryObject<Item> BROKEN_MINERS_HELMET_4_HELMET = REGISTRY.register("broken_miners_helmet_4_helmet", () -> new BrokenMinersHelmet4Item.Helmet());
	public static final RegistryObject<Item> PROSPECTOR_2_SPAWN_EGG = REGISTRY.register("prospector_2_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.PROSPECTOR_2, -11974353, -9486792, new Item.Properties()));
	public static final RegistryObject<Item> SAPPER_HELMET_HELMET = REGISTRY.register("sapper_helmet_helmet", () -> new SapperHelmetItem.Helmet());
	public static final RegistryObject<Item> MINER_SAPPER_SPAWN_EGG = REGISTRY.register("miner_sapper_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.MINER_SAPPER, -14276592, -12110252, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_MINERS_HELMET_2_HELMET = REGISTRY.register("broken_miners_helmet_2_helmet", () -> new BrokenMinersHelmet2Item.Helmet());
	/**
	 * The three miner minion eggs use the same colour pair, -14276592 and -13289448, so they are
	 * tinted identically; they differ only in which entity type they spawn.
	 */
	public static final RegistryObject<Item> MINER_MINION_SPAWN_EGG = REGISTRY.register("miner_minion_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.MINER_MINION, -14276592, -13289448, new Item.Properties()));
	public static final RegistryObject<Item> MINER_MINION_2_SPAWN_EGG = REGISTRY.register("miner_minion_2_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.MINER_MINION_2, -14276592, -13289448, new Item.Properties()));
	public static final RegistryObject<Item> MINER_MINION_3_SPAWN_EGG = REGISTRY.register("miner_minion_3_spawn_egg", () -> new ForgeSpawnEggItem(ResourceGhoulsModEntities.MINER_MINION_3, -14276592, -13289448, new Item.Properties()));

	/**
	 * Wraps a block RegistryObject in a BlockItem with default Properties and registers it under
	 * the name derived from block.getId(). block.get() is called inside the supplier, not here,
	 * because the block does not exist yet when the fields are initialised. Forge fills the block
	 * registry before the item registry, so the block is present by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
