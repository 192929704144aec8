/*
 * Gives GeckoLib the resources for the base entity: fixed long_horse geometry and animation files,
 * and a texture name that the entity itself supplies.
 */
package net.mcreator.longhorse.entity.model;

import net.mcreator.longhorse.entity.LongHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongHorseModel extends GeoModel<LongHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongHorseEntity entity) {
		return new ResourceLocation("long_horse", "animations/long_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongHorseEntity entity) {
		return new ResourceLocation("long_horse", "geo/long_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongHorseEntity entity) {
		// Builds the path from getTexture() each time, for example "y" becomes
		// long_horse:textures/entities/y.png, so the texture can differ between entities of this
		// type.
		return new ResourceLocation("long_horse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
