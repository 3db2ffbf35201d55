/*
 * Wooden-looking armour with leather protection values, whose four pieces differ only in slot. On
 * the client, each piece supplies a model baked from its entity-model layer and wrapped into a
 * humanoid model by the demon armour's shared helper.
 */
package net.mcreator.goldenmods.item;

import java.util.function.Consumer;
import net.mcreator.goldenmods.client.model.ModelArmure_des_bois_MCP_1_16;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ArmureBoisItem extends ArmorItem {
	public ArmureBoisItem(ArmorItem.Type type, Item.Properties properties) {
		// The leather material sets defence, durability and enchantability for every piece.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/** Every piece is drawn with the wood armour model, baked from its registered layer. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Bakes a fresh model from the layer through the client's entity model set on
				// every call, and uses only its bb_main part. The layer must therefore be
				// registered before any piece renders.
				return ArmureDemonItem.armorModel(new ModelArmure_des_bois_MCP_1_16<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelArmure_des_bois_MCP_1_16.LAYER_LOCATION)).bb_main);
			}
		});
	}

	public static class Helmet extends ArmureBoisItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmureBoisItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmureBoisItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmureBoisItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
