/*
 * Binds a renderer factory to each of the seven entity types on the mod bus. The annotation limits
 * loading to the physical client, so a dedicated server never touches these client-only renderer
 * classes.
 */
package net.mcreator.katbandannastinky.init;

import net.mcreator.katbandannastinky.client.renderer.BarricudaRenderer;
import net.mcreator.katbandannastinky.client.renderer.DemolitionistRenderer;
import net.mcreator.katbandannastinky.client.renderer.MummyRenderer;
import net.mcreator.katbandannastinky.client.renderer.TowerWitchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatbandannaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectile types are drawn with ThrownItemRenderer, which shows the entity as
		// a flat item sprite. The other four types each use their own renderer class.
		event.registerEntityRenderer(KatbandannaModEntities.SMALL_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KatbandannaModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(KatbandannaModEntities.BARRICUDA.get(), BarricudaRenderer::new);
		event.registerEntityRenderer(KatbandannaModEntities.TOWER_WITCH.get(), TowerWitchRenderer::new);
		event.registerEntityRenderer(KatbandannaModEntities.MUCK_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KatbandannaModEntities.EXPLOSIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KatbandannaModEntities.DEMOLITIONIST.get(), DemolitionistRenderer::new);
	}
}
