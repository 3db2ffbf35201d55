// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Holds what was registered, in order; a key or an object registered twice is an error. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/** The registry behind a key, made the first time it is asked for. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (values.containsKey(name) || keys.containsKey(value))
			throw new IllegalStateException("Registered twice in " + key.m_135782_() + ": " + name);
		values.put(name, value);
		keys.put(value, name);
	}

	@Override
	@Nullable
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	@Nullable
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
