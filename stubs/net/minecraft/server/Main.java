// An example doing the game's and Forge's part: loads the mod, runs each argument as a command in one world, ticks it once and prints what is drawn.
package net.minecraft.server;

import java.util.List;

import net.mcreator.longhorse.LongHorseMod;
import net.mcreator.longhorse.init.LongHorseModEntities;
import net.mcreator.longhorse.init.LongHorseModEntityRenderers;
import net.mcreator.longhorse.init.LongHorseModGameRules;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		new LongHorseMod();
		LongHorseModEntities.init(new FMLCommonSetupEvent());
		LongHorseModEntities.registerAttributes(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		LongHorseModEntityRenderers.registerEntityRenderers(renderers);
		Level level = new Level();
		for (String command : args) {
			String[] words = command.split(" ");
			if (words[0].equals("summon")) {
				String[] id = words[1].split(":");
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id[0], id[1]));
				if (type == null)
					System.out.println("Unknown entity " + words[1]);
				else
					level.m_7967_(type.m_20615_(level));
			} else if (words[0].equals("gamerule") && words[1].equals("doLongHorseSpawn")) {
				// Other commands and rules are skipped silently, where the game reports them.
				level.m_46469_().m_46170_(LongHorseModGameRules.DO_LONG_HORSE_SPAWN).m_46246_(Boolean.parseBoolean(words[2]), null);
			}
		}
		List.copyOf(level.entities).forEach(Entity::m_8119_);
		level.entities.removeIf(Entity::m_213877_);
		for (Entity entity : level.entities) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.providers.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
			System.out.println(entity.getClass().getSimpleName() + " drawn with " + renderer.m_5478_(entity));
		}
	}
}
