package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Forge's IForgeRegistry: a game registry, from ids to entries in the order registered. */
public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String id, V value) {
		entries.put(id, value);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
