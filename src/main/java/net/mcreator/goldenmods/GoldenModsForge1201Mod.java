package net.mcreator.goldenmods;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModBlocks;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModEnchantments;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModEntities;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModItems;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModSounds;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModTabs;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_mods_forge_1_20_1")
public class GoldenModsForge1201Mod {
	public static final String MODID = "golden_mods_forge_1_20_1";

	/**
	 * Every register is attached to the mod event bus here, or none of its RegistryObjects resolve. The mod itself
	 * listens on the Forge bus for the server ticks that run queued work.
	 */
	public GoldenModsForge1201Mod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldenModsForge1201ModSounds.REGISTRY.register(bus);
		GoldenModsForge1201ModBlocks.REGISTRY.register(bus);
		GoldenModsForge1201ModItems.REGISTRY.register(bus);
		GoldenModsForge1201ModEntities.REGISTRY.register(bus);
		GoldenModsForge1201ModEnchantments.REGISTRY.register(bus);
		GoldenModsForge1201ModTabs.REGISTRY.register(bus);
		GoldenModsForge1201ModVillagerProfessions.POI_TYPES.register(bus);
		GoldenModsForge1201ModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after that many server ticks. An action may queue more work; that work counts its
	 * ticks from the tick it was queued on.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeIf(actions::contains);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
