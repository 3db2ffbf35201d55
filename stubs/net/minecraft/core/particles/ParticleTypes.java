// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("minecraft:crimson_spore");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("minecraft:explosion_emitter");
}
