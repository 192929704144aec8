/*
 * Draws LongHorseStalkingEntity through GeckoLib's entity renderer. Each renderer builds its own
 * LongHorseStalkingModel, which answers the texture, model and animation lookups.
 */
package net.mcreator.longhorse.client.renderer;

import net.mcreator.longhorse.entity.LongHorseStalkingEntity;
import net.mcreator.longhorse.entity.model.LongHorseStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongHorseStalkingRenderer extends GeoEntityRenderer<LongHorseStalkingEntity> {
	public LongHorseStalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongHorseStalkingModel());
	}
}
