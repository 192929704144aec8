/*
 * Draws LongHorseFloatingEntity through GeckoLib's entity renderer, bound to its own new
 * LongHorseFloatingModel, which answers the model, texture and animation lookups. The constructor
 * takes only the renderer context.
 */
package net.mcreator.longhorse.client.renderer;

import net.mcreator.longhorse.entity.LongHorseFloatingEntity;
import net.mcreator.longhorse.entity.model.LongHorseFloatingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongHorseFloatingRenderer extends GeoEntityRenderer<LongHorseFloatingEntity> {
	public LongHorseFloatingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongHorseFloatingModel());
	}
}
