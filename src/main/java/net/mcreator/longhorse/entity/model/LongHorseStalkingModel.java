/*
 * Maps the stalking entity to GeckoLib resources: the same long_horse geometry and animation as
 * the other variants, with the texture taken from the entity.
 */
package net.mcreator.longhorse.entity.model;

import net.mcreator.longhorse.entity.LongHorseStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongHorseStalkingModel extends GeoModel<LongHorseStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongHorseStalkingEntity entity) {
		return new ResourceLocation("long_horse", "animations/long_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongHorseStalkingEntity entity) {
		return new ResourceLocation("long_horse", "geo/long_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongHorseStalkingEntity entity) {
		// The texture name is read from the entity on every call, so "z" yields
		// long_horse:textures/entities/z.png, and changing the entity's value changes what is
		// drawn.
		return new ResourceLocation("long_horse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
