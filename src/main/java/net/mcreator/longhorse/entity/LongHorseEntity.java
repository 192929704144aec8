/*
 * Base hostile mob that the long horse variants extend. It is a Monster marked as a GeckoLib
 * entity, and its subclasses change only getTexture. The packet constructor ignores the packet and
 * delegates with the LONG_HORSE type, while subclasses pass their own types to the typed
 * constructor.
 */
package net.mcreator.longhorse.entity;

import net.mcreator.longhorse.init.LongHorseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class LongHorseEntity extends Monster implements GeoEntity {
	public LongHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LongHorseModEntities.LONG_HORSE.get(), world);
	}

	public LongHorseEntity(EntityType<? extends LongHorseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name with no namespace, folder or extension; each subclass returns its own.
	 */
	public String getTexture() {
		return "long_horse";
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder that Monster's m_33035_ returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
