// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no numeric IDs, unlike Minecraft's.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> field_82596_a = new HashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K name, V value) {
		field_82596_a.put(name, value);
	}
}
