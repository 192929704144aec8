/*
 * Tells GeckoLib which geometry, animation and texture to use for the near-stalking entity; only
 * the texture varies, because it is taken from the entity instead of a fixed name.
 */
package net.mcreator.longhorse.entity.model;

import net.mcreator.longhorse.entity.LongHorseStalkingNearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongHorseStalkingNearModel extends GeoModel<LongHorseStalkingNearEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongHorseStalkingNearEntity entity) {
		return new ResourceLocation("long_horse", "animations/long_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongHorseStalkingNearEntity entity) {
		return new ResourceLocation("long_horse", "geo/long_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongHorseStalkingNearEntity entity) {
		// Reading getTexture() on each call lets two entities of this type show different skins,
		// for example "w" becoming long_horse:textures/entities/w.png.
		return new ResourceLocation("long_horse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
