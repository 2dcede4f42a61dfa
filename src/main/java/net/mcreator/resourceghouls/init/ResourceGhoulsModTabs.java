/*
 * Adds the mod's spawn eggs, helmets and ore block items to existing creative tabs. Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus once per tab. The handler checks which tab is
 * being built and, for three tab keys, passes the matching items to m_246326_ in the order
 * written. Items are read with .get() from ResourceGhoulsModItems and ResourceGhoulsModBlocks,
 * which works because tab contents are built after registration has finished.
 */
package net.mcreator.resourceghouls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResourceGhoulsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "resource_ghouls");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. Any tab other than the three checked falls
		// through every branch and gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ResourceGhoulsModItems.PROSPECTOR_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.COAL_STONEBORE_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.IRON_STONEBORE_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.COPPER_STONEBORE_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.GOLD_STONEBORE_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.REDSTONE_STONEBORE_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.LAPIS_STONEBORE_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.EMERALD_STONEBORE_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.DIAMOND_STONEBORE_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.QUARTZ_STONEBORE_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.PROSPECTOR_3_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.PROSPECTOR_4_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.PROSPECTOR_2_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.MINER_SAPPER_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.MINER_MINION_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.MINER_MINION_2_SPAWN_EGG.get());
			tabData.m_246326_(ResourceGhoulsModItems.MINER_MINION_3_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ResourceGhoulsModItems.BROKEN_MINERS_HELMET_HELMET.get());
			tabData.m_246326_(ResourceGhoulsModItems.BROKEN_MINERS_HELMET_3_HELMET.get());
			tabData.m_246326_(ResourceGhoulsModItems.BROKEN_MINERS_HELMET_4_HELMET.get());
			tabData.m_246326_(ResourceGhoulsModItems.SAPPER_HELMET_HELMET.get());
			tabData.m_246326_(ResourceGhoulsModItems.BROKEN_MINERS_HELMET_2_HELMET.get());
		}
		// The ore entries use each block's m_5456_() result rather than the QUARTZ_ORE and
		// DEEPSLATE_QUARTZ_ORE fields in ResourceGhoulsModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ResourceGhoulsModBlocks.QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(ResourceGhoulsModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_5456_());
		}
	}
}
