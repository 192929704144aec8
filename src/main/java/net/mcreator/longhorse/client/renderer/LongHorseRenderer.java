/*
 * Draws LongHorseEntity through GeckoLib's entity renderer. Each renderer builds its own
 * LongHorseModel, which supplies the model, texture and animation locations.
 */
package net.mcreator.longhorse.client.renderer;

import net.mcreator.longhorse.entity.LongHorseEntity;
import net.mcreator.longhorse.entity.model.LongHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongHorseRenderer extends GeoEntityRenderer<LongHorseEntity> {
	public LongHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongHorseModel());
	}
}
