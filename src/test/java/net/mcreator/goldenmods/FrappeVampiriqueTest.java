/*
 * Checks the FRAPPE_VAMPIRIQUE enchantment by having a player holding an EPEE_LOURDE hit a freshly
 * made ADESH. At each level the target must carry the f_19613_ effect with a set duration and
 * amplifier, the attacker must gain health equal to the level, and exactly one particle send must
 * be recorded. Without the enchantment the hit still does damage but none of these happen.
 */
package net.mcreator.goldenmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.goldenmods.init.GoldenModsForge1201ModEnchantments;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModEntities;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class FrappeVampiriqueTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(GoldenModsForge1201Mod.class, Dist.CLIENT);
	}

	/** A wounded player hits an adesh with an epee lourde enchanted at that level (0: not enchanted). */
	private static LivingEntity hit(ServerLevel level, Player attacker, int enchantmentLevel) {
		ItemStack sword = new ItemStack(GoldenModsForge1201ModItems.EPEE_LOURDE.get());
		if (enchantmentLevel > 0)
			sword.m_41663_(GoldenModsForge1201ModEnchantments.FRAPPE_VAMPIRIQUE.get(), enchantmentLevel);
		attacker.m_21008_(InteractionHand.MAIN_HAND, sword);
		// Health is set to 10 before the hit, so a heal of n reads as 10 + n afterwards.
		attacker.m_21153_(10);
		// Created from the entity type on the same level, so particles sent for the hit are
		// recorded in that level's sentParticles.
		LivingEntity target = GoldenModsForge1201ModEntities.ADESH.get().m_20615_(level);
		attacker.m_5706_(target);
		return target;
	}

	@Test
	void eachLevelWeakensTheTargetAndHealsTheAttackerByTheLevel() {
		// Rows are indexed by level - 1 and hold {duration, amplifier}; level 3, for example,
		// expects 200 and 1.
		int[][] weaknessPerLevel = { { 100, 0 }, { 200, 0 }, { 200, 1 }, { 200, 2 } };
		assertEquals(4, GoldenModsForge1201ModEnchantments.FRAPPE_VAMPIRIQUE.get().m_6586_());
		for (int enchantmentLevel = 1; enchantmentLevel <= 4; enchantmentLevel++) {
			// A new level on each pass keeps sentParticles from adding up, since it must hold
			// exactly one send after each hit.
			ServerLevel level = new ServerLevel();
			Player attacker = new Player(level);
			MobEffectInstance weakness = hit(level, attacker, enchantmentLevel).m_21124_(MobEffects.f_19613_);
			assertEquals(weaknessPerLevel[enchantmentLevel - 1][0], weakness.m_19557_());
			assertEquals(weaknessPerLevel[enchantmentLevel - 1][1], weakness.m_19564_());
			// At level 4 the attacker ends at 14.
			assertEquals(10 + enchantmentLevel, attacker.m_21223_());
			assertEquals(1, level.sentParticles.size());
		}
	}

	@Test
	void aWeaponWithoutItDoesNothing() {
		ServerLevel level = new ServerLevel();
		Player attacker = new Player(level);
		LivingEntity target = hit(level, attacker, 0);
		assertFalse(target.m_21023_(MobEffects.f_19613_));
		assertEquals(10, attacker.m_21223_());
		assertTrue(level.sentParticles.isEmpty());
		// The target still lost health, so the hit itself landed and only the enchantment's extras
		// are absent.
		assertTrue(target.m_21223_() < target.m_21233_());
	}
}
