// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraft.core;

/** Only a type parameter for registry keys here; the registries themselves are Forge's. */
public interface Registry<T> {
}
