// Stand-in host (stubs/, see README): what Forge's mod loader and the game do around the mod.
package standin;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Starts the mod named by the first argument in the stand-in host, as a client, and prints what it registered. */
public class Start {
	public static void main(String[] args) throws Exception {
		StandInHost host = StandInHost.load(Class.forName(args[0]), Dist.CLIENT);
		print(host, "blocks", ForgeRegistries.BLOCKS);
		print(host, "items", ForgeRegistries.ITEMS);
		print(host, "entity types", ForgeRegistries.ENTITY_TYPES);
		print(host, "enchantments", ForgeRegistries.ENCHANTMENTS);
		print(host, "sounds", ForgeRegistries.SOUND_EVENTS);
		print(host, "job sites", ForgeRegistries.POI_TYPES);
		print(host, "professions", ForgeRegistries.VILLAGER_PROFESSIONS);
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			System.out.println("creative tab " + tab.m_40786_() + ", icon " + tab.m_40787_() + ", " + tab.m_260957_().size() + " entries:");
			tab.m_260957_().forEach(stack -> System.out.println("  " + stack));
		}
		host.trades.forEach((profession, levels) -> {
			System.out.println("trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ":");
			for (int level = 1; level <= 5; level++) {
				// The game passes the trading entity to each listing where this host passes null.
				for (VillagerTrades.ItemListing listing : levels.get(level))
					System.out.println("  level " + level + ": " + listing.m_213663_(null, RandomSource.m_216327_()));
			}
		});
		System.out.println(host.layers.size() + " model layers: " + host.layers.keySet());
		System.out.println(host.renderers.size() + " renderers:");
		host.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}

	private static <V> void print(StandInHost host, String what, IForgeRegistry<V> registry) {
		List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.m_135827_().equals(host.modId)).toList();
		System.out.println(keys.size() + " " + what + ": " + keys.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
	}
}
