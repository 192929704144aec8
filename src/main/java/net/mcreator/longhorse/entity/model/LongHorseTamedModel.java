/*
 * Resolves GeckoLib resources for the tamed entity: the long_horse geometry and animation files,
 * which stay fixed, and a texture chosen from the entity.
 */
package net.mcreator.longhorse.entity.model;

import net.mcreator.longhorse.entity.LongHorseTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongHorseTamedModel extends GeoModel<LongHorseTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongHorseTamedEntity entity) {
		return new ResourceLocation("long_horse", "animations/long_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongHorseTamedEntity entity) {
		return new ResourceLocation("long_horse", "geo/long_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongHorseTamedEntity entity) {
		// The entity's getTexture() value becomes the file name, so "v" maps to
		// long_horse:textures/entities/v.png and is looked up again on every call.
		return new ResourceLocation("long_horse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
