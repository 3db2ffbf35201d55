/*
 * Checks the mod's single creative tab after a client load: its translation key, its icon item,
 * and the order, count and namespace of the stacks it lists.
 */
package net.mcreator.goldenmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModBlocks;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModItems;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class CreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(GoldenModsForge1201Mod.class, Dist.CLIENT);
	}

	@Test
	void theTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = GoldenModsForge1201ModTabs.GOLDENMODS.get();
		assertEquals("item_group.golden_mods_forge_1_20_1.goldenmods", tab.m_40786_().m_214077_().m_237508_());
		assertSame(GoldenModsForge1201ModItems.TETE_GOLDEN.get(), tab.m_40787_().m_41720_());
		// List.copyOf takes a snapshot and throws on a null element, so a null stack in the tab
		// fails the test here.
		List<ItemStack> entries = List.copyOf(tab.m_260957_());
		assertEquals(78, entries.size());
		// Mapping to items and counting the distinct ones shows that no item is listed twice. With
		// 88 items registered, 10 are left out of the tab.
		assertEquals(78, entries.stream().map(ItemStack::m_41720_).distinct().count());
		assertSame(GoldenModsForge1201ModItems.TETE_GOLDEN.get(), entries.get(0).m_41720_());
		// a block line adds the block's own block item
		assertSame(GoldenModsForge1201ModItems.IMPRIMANTE_DE_GOLDEN.get(), entries.get(1).m_41720_());
		// Index 69 is compared with the item of LIVRE_MAGIE's block rather than with a field of
		// the items register.
		assertSame(GoldenModsForge1201ModBlocks.LIVRE_MAGIE.get().m_5456_(), entries.get(69).m_41720_());
		// Index 77 is the last of the 78 entries.
		assertSame(GoldenModsForge1201ModItems.LIVRE_LEVITATION.get(), entries.get(77).m_41720_());
		// Every listed stack's registry id must have the mod id as its namespace.
		entries.forEach(stack -> assertEquals("golden_mods_forge_1_20_1", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_()));
	}
}
