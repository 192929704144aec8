// Stand-in for Forge's IForgeRegistry: values by id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	/**
	 * Unknown ids give null; Forge's entity registry gives its default.
	 */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}
}
