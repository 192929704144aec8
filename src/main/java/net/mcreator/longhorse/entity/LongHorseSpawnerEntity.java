/*
 * Entity that hands over to a stalking horse. Each m_8119_ call first runs the Monster behaviour.
 * Then, only when the world's f_46443_ flag is false, it creates an entity of the
 * LONG_HORSE_STALKING type in the same world, passes itself to that entity's m_20359_ and adds it
 * through m_7967_, but only while the DO_LONG_HORSE_SPAWN game rule is on. The rule is read at
 * each call, not cached.
 */
package net.mcreator.longhorse.entity;

import net.mcreator.longhorse.init.LongHorseModEntities;
import net.mcreator.longhorse.init.LongHorseModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongHorseSpawnerEntity extends Monster {
	public LongHorseSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LongHorseModEntities.LONG_HORSE_SPAWNER.get(), world);
	}

	public LongHorseSpawnerEntity(EntityType<LongHorseSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().f_46443_) {
			if (m_9236_().m_46469_().m_46207_(LongHorseModGameRules.DO_LONG_HORSE_SPAWN)) {
				Entity entity = LongHorseModEntities.LONG_HORSE_STALKING.get().m_20615_(m_9236_());
				entity.m_20359_(this);
				m_9236_().m_7967_(entity);
			}
			// Sits outside the rule check, so m_146870_ is called whether or not a stalking horse
			// was added.
			m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
