/*
 * Draws LongHorseStalkingNearEntity through GeckoLib's entity renderer. Each renderer builds its
 * own LongHorseStalkingNearModel, and that model answers the texture, model and animation lookups.
 */
package net.mcreator.longhorse.client.renderer;

import net.mcreator.longhorse.entity.LongHorseStalkingNearEntity;
import net.mcreator.longhorse.entity.model.LongHorseStalkingNearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongHorseStalkingNearRenderer extends GeoEntityRenderer<LongHorseStalkingNearEntity> {
	public LongHorseStalkingNearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongHorseStalkingNearModel());
	}
}
