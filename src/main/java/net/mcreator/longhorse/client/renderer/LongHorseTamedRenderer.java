/*
 * Draws LongHorseTamedEntity through GeckoLib's entity renderer. Each renderer builds its own
 * LongHorseTamedModel, which answers the texture, model and animation lookups.
 */
package net.mcreator.longhorse.client.renderer;

import net.mcreator.longhorse.entity.LongHorseTamedEntity;
import net.mcreator.longhorse.entity.model.LongHorseTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongHorseTamedRenderer extends GeoEntityRenderer<LongHorseTamedEntity> {
	public LongHorseTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongHorseTamedModel());
	}
}
