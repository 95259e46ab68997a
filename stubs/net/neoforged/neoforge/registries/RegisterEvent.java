// Stand-in for NeoForge's RegisterEvent, not the real code: posted on the mod bus once for each registry, in
// which the listeners register their entries.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, ?> registry;

	/**
	 * @param registry where the host keeps the entries of the registry named by registryKey
	 */
	public <T> RegisterEvent(ResourceKey<T> registryKey, Map<ResourceLocation, T> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Creates the entry and stores it under its id, if this event is for the entry's registry.
	 */
	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<T> registryKey, ResourceLocation id, Supplier<? extends T> supplier) {
		if (!registryKey.equals(this.registryKey))
			return null;
		T value = supplier.get();
		((Map<ResourceLocation, T>) registry).put(id, value);
		return value;
	}
}
