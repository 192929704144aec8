/*
 * Entry point of the long_horse mod. Its constructor takes the mod event bus from Forge's loading
 * context and hands it to the REGISTRY of the sound, block and entity init classes, in that order.
 */
package net.mcreator.longhorse;

import net.mcreator.longhorse.init.LongHorseModBlocks;
import net.mcreator.longhorse.init.LongHorseModEntities;
import net.mcreator.longhorse.init.LongHorseModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("long_horse")
public class LongHorseMod {
	public LongHorseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LongHorseModSounds.REGISTRY.register(bus);
		LongHorseModBlocks.REGISTRY.register(bus);
		LongHorseModEntities.REGISTRY.register(bus);
	}
}
