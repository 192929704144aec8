// Stand-in for Minecraft's GameRules: each world holds its own value of each rule, made from the rule's default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();

	/**
	 * Name and category are dropped; Minecraft's keeps them.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		return new Key<>(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.type.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public static final class Key<T> {
		private final Supplier<T> type;

		private Key(Supplier<T> type) {
			this.type = type;
		}
	}

	public enum Category {
		MOBS
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Supplier<BooleanValue> m_46250_(boolean value) {
			return () -> new BooleanValue(value);
		}

		/**
		 * Ignores the server; Minecraft's passes it to a change callback.
		 */
		public void m_46246_(boolean value, Object server) {
			this.value = value;
		}
	}
}
