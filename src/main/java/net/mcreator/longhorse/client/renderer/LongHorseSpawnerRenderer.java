/*
 * Draws the spawner with Minecraft's base entity renderer rather than a GeckoLib model. Its only
 * override is the texture lookup, m_5478_.
 */
package net.mcreator.longhorse.client.renderer;

import net.mcreator.longhorse.entity.LongHorseSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LongHorseSpawnerRenderer extends EntityRenderer<LongHorseSpawnerEntity> {
	public LongHorseSpawnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}

	@Override
	public ResourceLocation m_5478_(LongHorseSpawnerEntity entity) {
		// The entity is ignored, so every spawner gets this one texture.
		return new ResourceLocation("long_horse", "textures/entities/long_horse_spawner.png");
	}
}
