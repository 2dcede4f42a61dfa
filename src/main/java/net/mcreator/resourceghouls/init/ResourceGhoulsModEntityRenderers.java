/*
 * Tells the client which renderer to build for each of the mod's entity types. On the physical
 * client, the mod event bus delivers the RegisterRenderers event to the one static handler. That
 * handler pairs each entity type, fetched from ResourceGhoulsModEntities, with a constructor
 * reference to its renderer class. The game calls those constructors later, when it builds its
 * entity renderers, so no renderer is created here.
 */
package net.mcreator.resourceghouls.init;

import net.mcreator.resourceghouls.client.renderer.CoalStoneboreRenderer;
import net.mcreator.resourceghouls.client.renderer.CopperStoneboreRenderer;
import net.mcreator.resourceghouls.client.renderer.DiamondStoneboreRenderer;
import net.mcreator.resourceghouls.client.renderer.EmeraldStoneboreRenderer;
import net.mcreator.resourceghouls.client.renderer.GoldStoneboreRenderer;
import net.mcreator.resourceghouls.client.renderer.IronStoneboreRenderer;
import net.mcreator.resourceghouls.client.renderer.LapisStoneboreRenderer;
import net.mcreator.resourceghouls.client.renderer.MinerMinion2Renderer;
import net.mcreator.resourceghouls.client.renderer.MinerMinion3Renderer;
import net.mcreator.resourceghouls.client.renderer.MinerMinionRenderer;
import net.mcreator.resourceghouls.client.renderer.MinerSapperRenderer;
import net.mcreator.resourceghouls.client.renderer.Prospector2Renderer;
import net.mcreator.resourceghouls.client.renderer.Prospector3Renderer;
import net.mcreator.resourceghouls.client.renderer.Prospector4Renderer;
import net.mcreator.resourceghouls.client.renderer.ProspectorRenderer;
import net.mcreator.resourceghouls.client.renderer.QuartzStoneboreRenderer;
import net.mcreator.resourceghouls.client.renderer.RedstoneStoneboreRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes have no use. bus = MOD is required because RegisterRenderers is posted on the
 * mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResourceGhoulsModEntityRenderers {
	/**
	 * Static so the annotation-driven subscriber can call it without an instance. Every entity
	 * type named here must already be registered, because .get() on its RegistryObject runs while
	 * the event is handled. An entity type left out of this list gets no renderer from this
	 * method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ProspectorRenderer::new acts as the provider: it is handed a renderer context and
		// returns a fresh renderer. Each line therefore binds exactly one entity type to one
		// renderer class.
		event.registerEntityRenderer(ResourceGhoulsModEntities.PROSPECTOR.get(), ProspectorRenderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.COAL_STONEBORE.get(), CoalStoneboreRenderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.IRON_STONEBORE.get(), IronStoneboreRenderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.COPPER_STONEBORE.get(), CopperStoneboreRenderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.GOLD_STONEBORE.get(), GoldStoneboreRenderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.REDSTONE_STONEBORE.get(), RedstoneStoneboreRenderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.LAPIS_STONEBORE.get(), LapisStoneboreRenderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.EMERALD_STONEBORE.get(), EmeraldStoneboreRenderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.DIAMOND_STONEBORE.get(), DiamondStoneboreRenderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.QUARTZ_STONEBORE.get(), QuartzStoneboreRenderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.PROSPECTOR_3.get(), Prospector3Renderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.PROSPECTOR_4.get(), Prospector4Renderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.PROSPECTOR_2.get(), Prospector2Renderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.MINER_SAPPER.get(), MinerSapperRenderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.MINER_MINION.get(), MinerMinionRenderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.MINER_MINION_2.get(), MinerMinion2Renderer::new);
		event.registerEntityRenderer(ResourceGhoulsModEntities.MINER_MINION_3.get(), MinerMinion3Renderer::new);
	}
}
