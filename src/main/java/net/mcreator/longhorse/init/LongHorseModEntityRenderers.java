/*
 * Binds each of the six entity types in LongHorseModEntities to its renderer class when the client
 * fires the renderer-registration event. Because the handler calls .get() on the registry objects,
 * it depends on entity registration having completed before this event.
 */
package net.mcreator.longhorse.init;

import net.mcreator.longhorse.client.renderer.LongHorseFloatingRenderer;
import net.mcreator.longhorse.client.renderer.LongHorseRenderer;
import net.mcreator.longhorse.client.renderer.LongHorseSpawnerRenderer;
import net.mcreator.longhorse.client.renderer.LongHorseStalkingNearRenderer;
import net.mcreator.longhorse.client.renderer.LongHorseStalkingRenderer;
import net.mcreator.longhorse.client.renderer.LongHorseTamedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server. Bus MOD is needed
 * because RegisterRenderers is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LongHorseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context, so no renderer is created here; every type needs its own entry.
		event.registerEntityRenderer(LongHorseModEntities.LONG_HORSE_STALKING.get(), LongHorseStalkingRenderer::new);
		event.registerEntityRenderer(LongHorseModEntities.LONG_HORSE_STALKING_NEAR.get(), LongHorseStalkingNearRenderer::new);
		event.registerEntityRenderer(LongHorseModEntities.LONG_HORSE_SPAWNER.get(), LongHorseSpawnerRenderer::new);
		event.registerEntityRenderer(LongHorseModEntities.LONG_HORSE.get(), LongHorseRenderer::new);
		event.registerEntityRenderer(LongHorseModEntities.LONG_HORSE_FLOATING.get(), LongHorseFloatingRenderer::new);
		event.registerEntityRenderer(LongHorseModEntities.LONG_HORSE_TAMED.get(), LongHorseTamedRenderer::new);
	}
}
