/*
 * Blue ostrich: a subclass of the red one that inherits its goals and supplies only its own entity
 * type and spawn placement.
 */
package net.mcreator.goldenmods.entity;

import net.mcreator.goldenmods.init.GoldenModsForge1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AutrucheGoldenBleuEntity extends AutrucheGoldenRougeEntity {
	public AutrucheGoldenBleuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; AUTRUCHE_GOLDEN_BLEU supplies the type, which the parent accepts
		// through its wildcard constructor.
		this(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_BLEU.get(), world);
	}

	public AutrucheGoldenBleuEntity(EntityType<AutrucheGoldenBleuEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This static init hides the parent's, so the blue spawn rule exists only if this class's
		// init is called.
		SpawnPlacements.m_21754_(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_BLEU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
