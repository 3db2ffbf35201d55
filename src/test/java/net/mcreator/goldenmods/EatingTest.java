/*
 * Exercises the mod's food and drink items by putting a stack in a player's main hand, starting
 * the use and ending it, then reading the effects the player carries. Effects must appear on a
 * ServerLevel, and a ClientLevel run must give none. Two tests also step time: one through the
 * shared host's server ticks to reach a delayed effect, and one by calling the player's cooldown
 * tracker directly.
 */
package net.mcreator.goldenmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.goldenmods.init.GoldenModsForge1201ModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class EatingTest {
	/**
	 * Set once before all tests; only the delayed-effect test ticks it.
	 */
	private static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load(GoldenModsForge1201Mod.class, Dist.CLIENT);
	}

	/** A player on that level uses one of two of the item from its hand until the use ends, as the game runs eating. */
	private static Player eat(RegistryObject<Item> item, Level level) {
		Player player = new Player(level);
		// The stack holds two, so ending the use leaves exactly one. That proves one item was
		// consumed without the stack running out.
		ItemStack stack = new ItemStack(item.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Fails early if m_7203_ did not start a use, so the count check below always follows a
		// real use.
		assertTrue(player.m_6117_());
		player.m_21253_();
		assertEquals(1, stack.m_41613_());
		return player;
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		// If the player lacks the effect, instance is null and the next line ends the test with a
		// NullPointerException instead of an assertion failure.
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void goldenColaIsDrunkAndGivesItsTwoEffects() {
		assertEquals(UseAnim.DRINK, GoldenModsForge1201ModItems.GOLDEN_COLA.get().m_6164_(ItemStack.f_41583_));
		Player player = eat(GoldenModsForge1201ModItems.GOLDEN_COLA, new ServerLevel());
		assertEffect(player, MobEffects.f_19596_, 200, 3);
		assertEffect(player, MobEffects.f_19613_, 200, 1);
		// Exactly the two effects above, and no others.
		assertEquals(2, player.m_21220_().size());
	}

	@Test
	void eatingOnAClientSideLevelAddsNoEffect() {
		// Same item and the same flow inside eat, so the stack is still consumed, but on a
		// ClientLevel the effect list stays empty.
		assertTrue(eat(GoldenModsForge1201ModItems.GOLDEN_COLA, new ClientLevel()).m_21220_().isEmpty());
	}

	@Test
	void theIceCreamsGiveAtLeastTheirFirstTier() {
		// Only the listed effects are checked here, not the total count, so an ice cream that gave
		// more would still pass. The three-scoop one holds its effects for 100 rather than 40.
		assertEquals(UseAnim.EAT, GoldenModsForge1201ModItems.GLACE_1_BOULE.get().m_6164_(ItemStack.f_41583_));
		assertEffect(eat(GoldenModsForge1201ModItems.GLACE_1_BOULE, new ServerLevel()), MobEffects.f_19605_, 40, 0);
		Player twoScoops = eat(GoldenModsForge1201ModItems.GLACE_2_BOULES, new ServerLevel());
		assertEffect(twoScoops, MobEffects.f_19605_, 40, 0);
		assertEffect(twoScoops, MobEffects.f_19606_, 40, 0);
		Player threeScoops = eat(GoldenModsForge1201ModItems.GLACE_TRIBOULAIRE, new ServerLevel());
		assertEffect(threeScoops, MobEffects.f_19605_, 100, 0);
		assertEffect(threeScoops, MobEffects.f_19606_, 100, 0);
		assertEffect(threeScoops, MobEffects.f_19598_, 100, 0);
	}

	@Test
	void glaceFuseeLiftsAtOnceAndGivesItsSecondEffectAfter270Ticks() {
		Player player = eat(GoldenModsForge1201ModItems.GLACE_FUSEE, new ServerLevel());
		assertEffect(player, MobEffects.f_19620_, 200, 20);
		// This loop runs 269 ticks, so the second effect must still be absent. The 270th tick
		// below must add it with 300 and 1.
		for (int tick = 1; tick < 270; tick++)
			host.tickServer();
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		host.tickServer();
		assertEffect(player, MobEffects.f_19591_, 300, 1);
	}

	@Test
	void goldenIceCreamGivesSevenEffectsClearsOthersAndCoolsDown() {
		ServerLevel level = new ServerLevel();
		// Drinking the cola first leaves the player with the cola's effects, so the ice cream's
		// clearing can be seen.
		Player colaDrinker = eat(GoldenModsForge1201ModItems.GOLDEN_COLA, level);
		// A third effect is added directly, with both boolean flags false, to show that clearing
		// also removes effects that came from no item.
		colaDrinker.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 100, 0, false, false));
		// A fresh stack of two is used here without going through eat, so this path does not
		// assert that the use started or that an item was consumed.
		colaDrinker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GoldenModsForge1201ModItems.GOLDEN_ICE_CREAM.get(), 2));
		GoldenModsForge1201ModItems.GOLDEN_ICE_CREAM.get().m_7203_(level, colaDrinker, InteractionHand.MAIN_HAND);
		colaDrinker.m_21253_();
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19617_, MobEffects.f_19607_, MobEffects.f_19593_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19618_, MobEffects.f_19600_ })
			assertEffect(colaDrinker, effect, 1200, 0);
		assertFalse(colaDrinker.m_21023_(MobEffects.f_19613_));
		assertFalse(colaDrinker.m_21023_(MobEffects.f_19594_));
		// Seven from the ice cream plus one more effect whose type is not checked; the two effects
		// checked just above must be gone.
		assertEquals(8, colaDrinker.m_21220_().size());
		// m_41518_ is called 3599 times here, and the item is still cooling afterwards. The single
		// call after the assert is the 3600th and must end the cooldown.
		for (int tick = 1; tick < 3600; tick++)
			colaDrinker.m_36335_().m_41518_();
		assertTrue(colaDrinker.m_36335_().m_41519_(GoldenModsForge1201ModItems.GOLDEN_ICE_CREAM.get()));
		colaDrinker.m_36335_().m_41518_();
		assertFalse(colaDrinker.m_36335_().m_41519_(GoldenModsForge1201ModItems.GOLDEN_ICE_CREAM.get()));
	}
}
