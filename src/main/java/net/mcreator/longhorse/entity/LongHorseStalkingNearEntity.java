/*
 * Near-stalking long horse: the same as LongHorseEntity except for the name getTexture returns.
 * Its packet constructor ignores the packet and builds with the LONG_HORSE_STALKING_NEAR type.
 */
package net.mcreator.longhorse.entity;

import net.mcreator.longhorse.init.LongHorseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongHorseStalkingNearEntity extends LongHorseEntity {
	public LongHorseStalkingNearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LongHorseModEntities.LONG_HORSE_STALKING_NEAR.get(), world);
	}

	public LongHorseStalkingNearEntity(EntityType<? extends LongHorseStalkingNearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "long_horse_stalking_near";
	}
}
