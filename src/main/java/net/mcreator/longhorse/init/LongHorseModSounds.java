/*
 * Registers two sound events in the long_horse namespace, entity.long_horse.idle and silence, each
 * built from a ResourceLocation with the same path as its registry name.
 */
package net.mcreator.longhorse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LongHorseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "long_horse");
	/**
	 * Keep the registry name and the location path identical; renaming only one would give the
	 * event an id that differs from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LONG_HORSE_IDLE = REGISTRY.register("entity.long_horse.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("long_horse", "entity.long_horse.idle")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("long_horse", "silence")));
}
