/*
 * Watches entity block placements and, when the placed block completes a five-block T shape,
 * clears the shape and runs a timed summoning sequence at its position. The placement handler
 * passes the placed position to the private execute, which tests the layout with arms along X
 * first and tries the layout with arms along Z only if that test fails. A match overwrites all
 * five positions, plays three sounds, then schedules nested GoldenModsForge1201Mod.queueServerWork
 * steps of 20 each. Those steps strike lightning, emit particles and sounds, and finally spawn
 * GOLDEN_BOSS. The scheduled steps read only the captured world and coordinates, not the placement
 * event.
 */
package net.mcreator.goldenmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.goldenmods.GoldenModsForge1201Mod;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GoldenBossSpawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The placed block's own position becomes (x, y, z), so the placed block is always tested
		// as the top of the shape; finishing the shape by placing one of the lower four blocks
		// last never matches.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it runs the same shape test and sequence at the
	 * given coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Both branches test the same five offsets and differ only in the arm axis: (0, 0, 0) must be
	 * Blocks.f_50143_, and (0, -1, 0), (0, -2, 0) and the two arms at y - 1 must be
	 * Blocks.f_50074_. For a placement at (10, 65, 4), the X branch needs Blocks.f_50074_ at (10,
	 * 64, 4), (10, 63, 4), (11, 64, 4) and (9, 64, 4). If both layouts are present at once, only
	 * the X branch runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Structure with its arms along the X axis
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0))).m_60734_() == Blocks.f_50074_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() == Blocks.f_50074_) {
			// All five tested positions get Blocks.f_50016_'s default state with flag 3, so the
			// shape is consumed and must be rebuilt before it can match again.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			// The same sound plays three times with volume 0.5, and only the pitch changes (1,
			// then 0.95, then 1.05). The m_5776_ test picks m_5594_ with a BlockPos or m_7785_
			// with raw coordinates and a trailing false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")),
							SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")), SoundSource.NEUTRAL,
							0.5f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")),
							SoundSource.NEUTRAL, 0.5f, 0.95f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")), SoundSource.NEUTRAL,
							0.5f, 0.95f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")),
							SoundSource.NEUTRAL, 0.5f, 1.05f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")), SoundSource.NEUTRAL,
							0.5f, 1.05f, false);
				}
			}
			// Each nested queueServerWork call waits 20 after the step that scheduled it, so the
			// steps run 20, 40, 60 and 80 after the match. A step schedules the next one only when
			// it runs itself.
			GoldenModsForge1201Mod.queueServerWork(20, () -> {
				// Each bolt goes to (x, y - 1, z), the middle block of the cleared shape, and has
				// m_20874_(true) set before m_7967_ adds it. The ServerLevel check skips the spawn
				// when the accessor is not a ServerLevel.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// The second step spawns two bolts at the same spot and the third spawns three, so
				// six bolts fall over the sequence.
				GoldenModsForge1201Mod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					GoldenModsForge1201Mod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// The final step, at 80, calls m_8767_ with ParticleTypes.f_123813_ at (x,
						// y - 1, z) and five trailing arguments of 1. It then plays
						// entity.wither.hurt followed by entity.piglin_brute.angry, both at volume
						// 0.5 and pitch 1.
						GoldenModsForge1201Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, (y - 1), z, 1, 1, 1, 1, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.NEUTRAL, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")),
											SoundSource.NEUTRAL, 0.5f, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")), SoundSource.NEUTRAL, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")),
											SoundSource.NEUTRAL, 0.5f, 1, false);
								}
							}
							// m_262496_ may return null, so the m_20334_(0, 0, 0) call runs only
							// on an entity that was actually created. The boss appears at (x, y -
							// 1, z) with MobSpawnType.MOB_SUMMONED.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = GoldenModsForge1201ModEntities.GOLDEN_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						});
					});
				});
			});
		// Same structure with its arms along the Z axis
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0))).m_60734_() == Blocks.f_50074_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60734_() == Blocks.f_50074_) {
			// Mirrors the X branch with its arms at z + 1 and z - 1. Every later sound, delay,
			// bolt count and position matches the X branch, so any change to one branch has to be
			// copied into the other.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")),
							SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")), SoundSource.NEUTRAL,
							0.5f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")),
							SoundSource.NEUTRAL, 0.5f, 0.95f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")), SoundSource.NEUTRAL,
							0.5f, 0.95f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")),
							SoundSource.NEUTRAL, 0.5f, 1.05f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")), SoundSource.NEUTRAL,
							0.5f, 1.05f, false);
				}
			}
			// Same timed chain as the X branch: one bolt at 20, two at 40 and three at 60, then
			// particles, two sounds and the boss at 80.
			GoldenModsForge1201Mod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				GoldenModsForge1201Mod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					GoldenModsForge1201Mod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						GoldenModsForge1201Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, (y - 1), z, 1, 1, 1, 1, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.NEUTRAL, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")),
											SoundSource.NEUTRAL, 0.5f, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")), SoundSource.NEUTRAL, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")),
											SoundSource.NEUTRAL, 0.5f, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = GoldenModsForge1201ModEntities.GOLDEN_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						});
					});
				});
			});
		}
	}
}
