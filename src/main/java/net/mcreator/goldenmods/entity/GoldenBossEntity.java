/*
 * Declares the boss as a zombie subclass with no overrides, plus a static hook that sets where
 * natural spawns may happen.
 */
package net.mcreator.goldenmods.entity;

import net.mcreator.goldenmods.init.GoldenModsForge1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** The golden boss fights as the vanilla zombie does and takes the zombie's attributes (m_34328_). */
public class GoldenBossEntity extends Zombie {
	public GoldenBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoldenModsForge1201ModEntities.GOLDEN_BOSS.get(), world);
	}

	public GoldenBossEntity(EntityType<GoldenBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns must stand on the ground, placed on the top motion-blocking surface that ignores
		// leaves, and pass the vanilla monster spawn check. Call this only after the entity type
		// is registered, because it reads the registry object.
		SpawnPlacements.m_21754_(GoldenModsForge1201ModEntities.GOLDEN_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
