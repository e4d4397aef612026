// Stand-in for Forge's DeferredRegister, and the game's registries it fills.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private static final Map<String, Map<String, Object>> REGISTRIES = new HashMap<>();
	private final String registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	/** The game's registry of that name: what was registered, by id, in order. */
	public static Map<String, Object> registry(String name) {
		return REGISTRIES.computeIfAbsent(name, key -> new LinkedHashMap<>());
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		// A repeated name silently replaces the earlier entry in this stub's map, whereas Forge's
		// register throws on a duplicate name.
		entries.add(() -> registry(registry).put(object.id, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(Runnable::run));
	}
}
