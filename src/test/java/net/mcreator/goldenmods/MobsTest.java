/*
 * Checks the seven mob types after a client load. Each must have default attributes and a ground
 * spawn placement, and two attribute values are read exactly, for ADESH and the boss. A spawn egg
 * is then used on a block to show that it spawns its own type one block up and is consumed.
 */
package net.mcreator.goldenmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.stream.StreamSupport;
import net.mcreator.goldenmods.entity.AutrucheGoldenVerteEntity;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModEntities;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(GoldenModsForge1201Mod.class, Dist.CLIENT);
	}

	@Test
	void theMobsGetTheirAttributesAndGroundSpawnsAtSetup() {
		// Seven mob types, matching the seven ForgeSpawnEggItem items counted in StartTest; the
		// other three entity types are not in this list.
		List<EntityType<? extends LivingEntity>> mobs = List.of(GoldenModsForge1201ModEntities.ADESH.get(), GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_ROUGE.get(),
				GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_BLEU.get(), GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_JAUNE.get(), GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_VERTE.get(),
				GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_VIOLETTE.get(), GoldenModsForge1201ModEntities.GOLDEN_BOSS.get());
		for (EntityType<? extends LivingEntity> mob : mobs) {
			// The value is discarded, so this line fails the test only if the lookup throws for
			// the type or the attribute.
			DefaultAttributes.m_22297_(mob).m_22245_(Attributes.f_22281_);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
		}
		// Exact double comparison: the registered values must be exactly 10 and 0.23.
		assertEquals(10, DefaultAttributes.m_22297_(GoldenModsForge1201ModEntities.ADESH.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.23, DefaultAttributes.m_22297_(GoldenModsForge1201ModEntities.GOLDEN_BOSS.get()).m_22245_(Attributes.f_22279_));
	}

	@Test
	void aSpawnEggSpawnsItsOwnTypeOnTheBlock() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack egg = new ItemStack(GoldenModsForge1201ModItems.AUTRUCHE_GOLDEN_VERTE_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// Used on block 1, 64, 1, so the mob is expected to stand on top of it at y 65.
		egg.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(1, 64, 1)));
		List<Entity> spawned = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
		assertEquals(1, spawned.size());
		assertInstanceOf(AutrucheGoldenVerteEntity.class, spawned.get(0));
		assertEquals(65, spawned.get(0).m_20186_());
		// Read back from the spawned mob, so the mob must start at 20.
		assertEquals(20, ((LivingEntity) spawned.get(0)).m_21223_());
		// The egg stack of one drops to 0, so using the egg consumes it.
		assertEquals(0, egg.m_41613_());
	}
}
