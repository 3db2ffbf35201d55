/*
 * Checks that every current register of the mod resolves after a client load, with a fixed count
 * per register and per item kind. It also checks that the older Goldenmods1201Mod registers were
 * never attached, so their entries stay empty.
 */
package net.mcreator.goldenmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModBlocks;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModEnchantments;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModEntities;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModItems;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModSounds;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModTabs;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModVillagerProfessions;
import net.mcreator.goldenmods.init.Goldenmods1201ModItems;
import net.mcreator.goldenmods.init.Goldenmods1201ModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(GoldenModsForge1201Mod.class, Dist.CLIENT);
	}

	/**
	 * Calls get on every entry, so an entry that never resolved fails the test with the exception
	 * from get, and the count otherwise equals the number of entries.
	 */
	private static long resolved(DeferredRegister<?> register) {
		return register.getEntries().stream().map(RegistryObject::get).count();
	}

	@Test
	void everyRegisterOfTheModIsAttachedAndResolves() {
		assertEquals(13, resolved(GoldenModsForge1201ModBlocks.REGISTRY));
		// The 88 items include the 13 block items and 7 spawn eggs counted below.
		assertEquals(88, resolved(GoldenModsForge1201ModItems.REGISTRY));
		assertEquals(10, resolved(GoldenModsForge1201ModEntities.REGISTRY));
		assertEquals(2, resolved(GoldenModsForge1201ModEnchantments.REGISTRY));
		assertEquals(4, resolved(GoldenModsForge1201ModSounds.REGISTRY));
		assertEquals(1, resolved(GoldenModsForge1201ModTabs.REGISTRY));
		assertEquals(7, resolved(GoldenModsForge1201ModVillagerProfessions.PROFESSIONS));
		List<Item> items = GoldenModsForge1201ModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// The 13 block items match the 13 blocks of the block register in count.
		assertEquals(13, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(7, items.stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
	}

	@Test
	void theOldVersionsRegistersStayDetached() {
		assertFalse(Goldenmods1201ModItems.TETE_GOLDEN.isPresent());
		assertFalse(Goldenmods1201ModTabs.GOLDENMODS.isPresent());
		// Calling get on a RegistryObject that is not present throws NullPointerException.
		assertThrows(NullPointerException.class, Goldenmods1201ModItems.TETE_GOLDEN::get);
		// The same name in the current register does resolve, so the check is not just that
		// nothing loaded at all.
		assertTrue(GoldenModsForge1201ModItems.TETE_GOLDEN.isPresent());
	}
}
