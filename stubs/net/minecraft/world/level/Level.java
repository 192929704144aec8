// Stand-in for Minecraft's Level: one server world with its game rules and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_ = false;
	public final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	public GameRules m_46469_() {
		return gameRules;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
