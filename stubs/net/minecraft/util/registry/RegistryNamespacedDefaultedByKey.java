// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Objects by name and by numeric id; an unknown name gives the default object. Names are
 * ResourceLocations; a String key ("minecraft:stone") is read as one.
 */
public class RegistryNamespacedDefaultedByKey<K, V> {
	private final Map<K, V> byKey = new HashMap<K, V>();
	private final Map<V, K> keyOf = new IdentityHashMap<V, K>();
	private final Map<V, Integer> idOf = new IdentityHashMap<V, Integer>();
	private final List<V> byId = new ArrayList<V>();
	private final K defaultKey;
	private Runnable bootstrap;

	// host-internal: bootstrap runs once, on first use, to register the built-in objects
	public RegistryNamespacedDefaultedByKey(K defaultKey, Runnable bootstrap) {
		this.defaultKey = defaultKey;
		this.bootstrap = bootstrap;
	}

	private void bootstrap() {
		Runnable r = this.bootstrap;
		if (r != null) {
			this.bootstrap = null;
			r.run();
		}
	}

	private static Object normalize(Object key) {
		return key instanceof String ? new ResourceLocation((String) key) : key;
	}

	// host-internal: registers value under key with the next numeric id
	public void register(K key, V value) {
		this.bootstrap();
		V old = this.byKey.put(key, value);
		if (old != null) {
			this.keyOf.remove(old);
		}
		this.keyOf.put(value, key);
		if (!this.idOf.containsKey(value)) {
			this.idOf.put(value, this.byId.size());
			this.byId.add(value);
		}
	}

	// getObject: the default object when the name is unknown
	public V func_82594_a(Object key) {
		this.bootstrap();
		V v = this.byKey.get(normalize(key));
		return v != null ? v : this.byKey.get(this.defaultKey);
	}

	// getNameForObject: null when the object is not registered
	public K func_177774_c(V value) {
		this.bootstrap();
		return this.keyOf.get(value);
	}

	// host-internal: true if the name is registered
	public boolean containsKey(Object key) {
		this.bootstrap();
		return this.byKey.containsKey(normalize(key));
	}

	// host-internal: the numeric id, -1 when not registered
	public int getId(V value) {
		this.bootstrap();
		Integer id = this.idOf.get(value);
		return id == null ? -1 : id.intValue();
	}

	// host-internal: all registered names
	public java.util.Set<K> getKeys() {
		this.bootstrap();
		return this.byKey.keySet();
	}
}
