/*
 * Client-side checks, run against one host that is loaded once for Dist.CLIENT and kept in a
 * static field. They cover the entity renderers and their model layers, the item property that
 * reads a raised counter sword, and the armour models handed out through IClientItemExtensions.
 * The first test also builds each renderer class again by reflection with an empty EntityModelSet,
 * to show that construction depends on the layers filled in at load.
 */
package net.mcreator.goldenmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModEntities;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ClientTest {
	private static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load(GoldenModsForge1201Mod.class, Dist.CLIENT);
	}

	@Test
	void everyEntityTypeHasARendererBakedFromItsRegisteredLayer() throws Exception {
		// The 10 matches the 10 entries that StartTest resolves in the entity register. The 14
		// layers are counted separately from the renderers.
		assertEquals(10, host.renderers.size());
		assertEquals(14, host.layers.size());
		for (EntityRenderer<?> renderer : host.renderers.values()) {
			// m_5478_ is given a null entity, so a renderer that reads its entity here would fail.
			// Each renderer must answer with a path under the mod's textures/entities folder.
			assertTrue(renderer.m_5478_(null).toString().startsWith("golden_mods_forge_1_20_1:textures/entities/"));
			// with no layer registered, building the renderer fails at the bake
			Constructor<?> constructor = renderer.getClass().getConstructor(EntityRendererProvider.Context.class);
			// The class must have a public constructor that takes only
			// EntityRendererProvider.Context, or getConstructor throws NoSuchMethodException.
			// newInstance wraps whatever the constructor throws in an InvocationTargetException.
			InvocationTargetException failure = assertThrows(InvocationTargetException.class, () -> constructor.newInstance(new EntityRendererProvider.Context(new EntityModelSet())));
			assertInstanceOf(IllegalArgumentException.class, failure.getCause());
		}
		// Only the boss renderer is cast to LivingEntityRenderer, and its m_7200_ must give a
		// HumanoidModel.
		assertInstanceOf(HumanoidModel.class, ((LivingEntityRenderer<?, ?>) host.renderers.get(GoldenModsForge1201ModEntities.GOLDEN_BOSS.get())).m_7200_());
	}

	@Test
	void aCounterSwordReadsBlockingOnlyWhileRaised() {
		// The same level serves both the player and the later m_7203_ call.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack sword = new ItemStack(GoldenModsForge1201ModItems.EPEE_CONTRE_GLACE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// The property is looked up by the sword's item and the key blocking. The three reads that
		// follow give 0, then 1 after m_7203_, then 0 again after m_5810_.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(sword.m_41720_(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.m_141951_(sword, null, player, 0));
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.m_141951_(sword, null, player, 0));
		player.m_5810_();
		assertEquals(0, blocking.m_141951_(sword, null, player, 0));
	}

	@Test
	void theArmourSetsDrawWithTheirOwnBakedModels() {
		// Built from layer f_171162_ of the Minecraft singleton's model set, which must already
		// hold that layer after load. The same default model is passed for both pieces.
		HumanoidModel<?> defaultModel = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171162_));
		// The helmet and the boots are both asked for with EquipmentSlot.HEAD and a null entity,
		// so the armour extension must cope with a null entity and any slot.
		for (Item piece : new Item[] { GoldenModsForge1201ModItems.ARMURE_DEMON_HELMET.get(), GoldenModsForge1201ModItems.ARMURE_BOIS_BOOTS.get() }) {
			HumanoidModel<?> model = IClientItemExtensions.of(piece).getHumanoidArmorModel(null, new ItemStack(piece), EquipmentSlot.HEAD, defaultModel);
			// assertNotSame compares identity only, so any new model object passes.
			assertNotSame(defaultModel, model);
			// the placeholder part of the armour model stands at y 24, the vanilla head at 0
			assertEquals(24, model.f_102808_.f_104201_);
			assertEquals(24, model.f_102814_.f_104201_);
		}
	}
}
