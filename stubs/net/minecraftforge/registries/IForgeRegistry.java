// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import javax.annotation.Nullable;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Collection<ResourceLocation> getKeys();

	Collection<V> getValues();
}
