// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CapabilityManager {

	public static final CapabilityManager INSTANCE = new CapabilityManager();

	private final Map<String, Capability<?>> providers = new LinkedHashMap<String, Capability<?>>();
	private final List<String> injectionCandidates = new ArrayList<String>();

	/**
	 * Registers the capability and fills every static field annotated @CapabilityInject(type) in
	 * the classes the host named through setInjectionCandidates.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		Capability<T> cap = new Capability<T>(name, storage, () -> implementation.getDeclaredConstructor().newInstance());
		providers.put(name, cap);
		inject(type, cap);
	}

	/**
	 * Host-internal: the classes (binary names) searched for @CapabilityInject fields; the host has
	 * no class scanning, so the launcher names the mod's classes here.
	 */
	public void setInjectionCandidates(Collection<String> classNames) {
		injectionCandidates.clear();
		injectionCandidates.addAll(classNames);
	}

	/**
	 * Host-internal: the registered capabilities by type name, in order.
	 */
	public Map<String, Capability<?>> getCapabilities() {
		return providers;
	}

	private void inject(Class<?> type, Capability<?> cap) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String className : injectionCandidates) {
			Class<?> cls;
			try {
				cls = Class.forName(className, false, loader);
			} catch (Throwable e) {
				continue;
			}
			for (Field field : cls.getDeclaredFields()) {
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				if (inject == null || inject.value() != type || !Modifier.isStatic(field.getModifiers()))
					continue;
				try {
					Class.forName(className, true, loader);
					setStatic(field, cap);
				} catch (Exception e) {
					throw new RuntimeException("Unable to inject capability " + type.getName() + " into " + field, e);
				}
			}
		}
	}

	/**
	 * Writes a static field even when it is final, as the fields the mod declares are.
	 */
	private static void setStatic(Field field, Object value) throws Exception {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
