/*
 * Tamed long horse: the same as LongHorseEntity except for the name getTexture returns. Its packet
 * constructor ignores the packet and builds with the LONG_HORSE_TAMED type.
 */
package net.mcreator.longhorse.entity;

import net.mcreator.longhorse.init.LongHorseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongHorseTamedEntity extends LongHorseEntity {
	public LongHorseTamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LongHorseModEntities.LONG_HORSE_TAMED.get(), world);
	}

	public LongHorseTamedEntity(EntityType<? extends LongHorseTamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "long_horse_tamed";
	}
}
