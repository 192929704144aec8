/*
 * Floating long horse: it behaves as LongHorseEntity and differs only in the name getTexture
 * returns. Its packet constructor ignores the packet and builds with the LONG_HORSE_FLOATING type.
 */
package net.mcreator.longhorse.entity;

import net.mcreator.longhorse.init.LongHorseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongHorseFloatingEntity extends LongHorseEntity {
	public LongHorseFloatingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LongHorseModEntities.LONG_HORSE_FLOATING.get(), world);
	}

	public LongHorseFloatingEntity(EntityType<? extends LongHorseFloatingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "long_horse_floating";
	}
}
