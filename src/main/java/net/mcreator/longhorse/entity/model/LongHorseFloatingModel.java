/*
 * Supplies GeckoLib with what it needs to draw the floating entity: the long_horse geometry and
 * animation files shared with the other variants, plus a texture chosen per entity.
 */
package net.mcreator.longhorse.entity.model;

import net.mcreator.longhorse.entity.LongHorseFloatingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongHorseFloatingModel extends GeoModel<LongHorseFloatingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongHorseFloatingEntity entity) {
		return new ResourceLocation("long_horse", "animations/long_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongHorseFloatingEntity entity) {
		return new ResourceLocation("long_horse", "geo/long_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongHorseFloatingEntity entity) {
		// The texture is looked up on each call, so an entity whose getTexture() returns "x"
		// resolves to long_horse:textures/entities/x.png.
		return new ResourceLocation("long_horse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
