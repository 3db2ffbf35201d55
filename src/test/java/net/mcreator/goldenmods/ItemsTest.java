/*
 * Checks three music disc items against their sounds. It then throws a stone and casts an ice ball
 * from a book in the same level, reading the projectiles from the level's entity list in the order
 * they were added.
 */
package net.mcreator.goldenmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;
import net.mcreator.goldenmods.entity.BouleDeGlaceProjectileEntity;
import net.mcreator.goldenmods.entity.CaillouProjectileEntity;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModItems;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(GoldenModsForge1201Mod.class, Dist.CLIENT);
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// assertSame requires each disc to hold the very sound object from the mod's sound
		// register.
		assertSame(GoldenModsForge1201ModSounds.HYMNE.get(), ((RecordItem) GoldenModsForge1201ModItems.GOLDEN_HYMNE.get()).m_43051_());
		assertSame(GoldenModsForge1201ModSounds.BOTBOTBOT.get(), ((RecordItem) GoldenModsForge1201ModItems.GOLDEN_BOT_BOT_BOT.get()).m_43051_());
		assertSame(GoldenModsForge1201ModSounds.VICTOIRE.get(), ((RecordItem) GoldenModsForge1201ModItems.GOLDEN_VICTOIRE.get()).m_43051_());
	}

	@Test
	void aThrownStoneFliesFromThePlayerWhereItLooks() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Pitch is left at its default, so the whole throw goes along x and the x component alone
		// carries the speed.
		player.m_146922_(90);
		ItemStack stones = new ItemStack(GoldenModsForge1201ModItems.CAILLOU.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stones);
		stones.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> thrown = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
		CaillouProjectileEntity stone = (CaillouProjectileEntity) thrown.get(0);
		assertSame(player, stone.m_19749_());
		// looking at yaw 90 is looking towards -x
		assertEquals(-1.5, stone.m_20184_().f_82479_, 1e-6);
		// Two stones went in and one is left, so a throw uses up one.
		assertEquals(1, stones.m_41613_());
		ItemStack book = new ItemStack(GoldenModsForge1201ModItems.LIVRE_BOULEDE_GLACE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Index 1, because the stone is still in the list at index 0.
		Projectile iceBall = (Projectile) StreamSupport.stream(level.m_8583_().spliterator(), false).toList().get(1);
		assertTrue(iceBall instanceof BouleDeGlaceProjectileEntity && iceBall.m_20184_().m_82553_() > 1);
		// The book starts and ends at 1, so casting does not use it up, unlike the stone.
		assertEquals(1, book.m_41613_());
	}
}
