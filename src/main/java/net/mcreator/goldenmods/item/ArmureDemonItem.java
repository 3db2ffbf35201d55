/*
 * Netherite-grade armour whose four pieces differ only in slot and are drawn on the client with a
 * custom model. The static helper turns one model part into a full humanoid model, and the wood
 * armour uses it too.
 */
package net.mcreator.goldenmods.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.goldenmods.client.model.Modelarmuredemondesatang;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ArmureDemonItem extends ArmorItem {
	public ArmureDemonItem(ArmorItem.Type type, Item.Properties properties) {
		// The netherite material gives every piece netherite defence, toughness and durability.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/** Every piece is drawn with the demon armour model, baked from its registered layer. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Bakes a new model each time this is called and reads only its bb_main part.
				return armorModel(new Modelarmuredemondesatang<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelarmuredemondesatang.LAYER_LOCATION)).bb_main);
			}
		});
	}

	/** A biped whose head, body, arms and legs are the armour model's part; the armour layer shows those of the slot. */
	static HumanoidModel<LivingEntity> armorModel(ModelPart part) {
		// A part with no cubes and no children, used where the humanoid model needs a part that
		// draws nothing.
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		// All seven names, hat included, must be present, because the humanoid model looks each
		// one up by name when it is built. The same part object fills the head, body and all four
		// limb slots.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("head", part, "hat", empty, "body", part, "right_arm", part, "left_arm", part, "right_leg", part, "left_leg", part)));
	}

	public static class Helmet extends ArmureDemonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmureDemonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmureDemonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmureDemonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
