/*
 * Builds a T of four blocks in a fresh ServerLevel, then places block f_50143_ on top of it
 * through the shared host and steps server ticks. The full shape must be cleared at once,
 * including the placed block. Lightning bolts must then appear in waves up to tick 60, and one
 * GoldenBossEntity must appear at tick 80. A T missing one block must stay as built and bring
 * nothing.
 */
package net.mcreator.goldenmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;
import net.mcreator.goldenmods.entity.GoldenBossEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class GoldenBossSummoningTest {
	private static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load(GoldenModsForge1201Mod.class, Dist.CLIENT);
	}

	/**
	 * The bar lies at y 63 from x 9 to 11, with a stem below its centre at y 62, and the placed
	 * block goes at 10, 64, 5 directly above that centre. Order matters: subList(0, 3) drops the
	 * last entry, the 9, 63, 5 end of the bar.
	 */
	private static final List<BlockPos> T_ALONG_X = List.of(new BlockPos(10, 63, 5), new BlockPos(10, 62, 5), new BlockPos(11, 63, 5), new BlockPos(9, 63, 5));

	private static ServerLevel build(List<BlockPos> gold) {
		ServerLevel level = new ServerLevel();
		// Every block of the shape is set with flag 3 before the placement, so the T already
		// stands when the placed block is checked.
		gold.forEach(pos -> level.m_7731_(pos, Blocks.f_50074_.m_49966_(), 3));
		host.placeBlock(new Player(level), level, new BlockPos(10, 64, 5), Blocks.f_50143_.m_49966_());
		return level;
	}

	private static long count(ServerLevel level, Class<?> type) {
		// Counts every entity of the type in the level's m_8583_ list, so bolts that are still in
		// the list at a later check are counted again.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).count();
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			host.tickServer();
	}

	@Test
	void aPumpkinOnAGoldTClearsItThenBringsBoltsAndTheBoss() {
		ServerLevel level = build(T_ALONG_X);
		T_ALONG_X.forEach(pos -> assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_()));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(10, 64, 5)).m_60734_());
		// Ticks add up across calls: 19 and then 1 make tick 20, which brings the first bolt. Tick
		// 40 gives 3 bolts in all and tick 60 gives 6.
		tick(19);
		assertEquals(0, count(level, LightningBolt.class));
		tick(1);
		assertEquals(1, count(level, LightningBolt.class));
		tick(20);
		assertEquals(3, count(level, LightningBolt.class));
		tick(20);
		assertEquals(6, count(level, LightningBolt.class));
		tick(19);
		assertEquals(0, count(level, GoldenBossEntity.class));
		tick(1);
		// The boss must stand at 10.5, 63, 5.5, the centre of the block where the middle of the
		// bar stood.
		Entity boss = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(GoldenBossEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(10.5, boss.m_20185_());
		assertEquals(63, boss.m_20186_());
		assertEquals(5.5, boss.m_20189_());
		assertEquals(1, level.sentParticles.size());
	}

	@Test
	void aWrongShapeIsLeftAsItIs() {
		ServerLevel level = build(T_ALONG_X.subList(0, 3));
		T_ALONG_X.subList(0, 3).forEach(pos -> assertSame(Blocks.f_50074_, level.m_8055_(pos).m_60734_()));
		// 80 ticks covers the whole sequence of the first test, so a bolt or boss that came late
		// would still be seen.
		tick(80);
		assertTrue(StreamSupport.stream(level.m_8583_().spliterator(), false).findAny().isEmpty());
	}
}
