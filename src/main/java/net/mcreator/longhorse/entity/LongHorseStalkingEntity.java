/*
 * Stalking long horse; its type, LONG_HORSE_STALKING, is the one LongHorseSpawnerEntity creates.
 * It is the same as LongHorseEntity except for its getTexture name, and its packet constructor
 * ignores the packet.
 */
package net.mcreator.longhorse.entity;

import net.mcreator.longhorse.init.LongHorseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongHorseStalkingEntity extends LongHorseEntity {
	public LongHorseStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LongHorseModEntities.LONG_HORSE_STALKING.get(), world);
	}

	public LongHorseStalkingEntity(EntityType<? extends LongHorseStalkingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "long_horse_stalking";
	}
}
