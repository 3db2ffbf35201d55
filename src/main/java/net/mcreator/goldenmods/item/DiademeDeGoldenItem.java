/*
 * A gold-material helmet with no other pieces. The abstract base fixes the material and the nested
 * Helmet fixes the slot.
 */
package net.mcreator.goldenmods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiademeDeGoldenItem extends ArmorItem {
	public DiademeDeGoldenItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends DiademeDeGoldenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
