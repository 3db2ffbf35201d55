/*
 * Common-rarity weapon enchantment bound to the main-hand slot; it overrides nothing, so every
 * other setting comes from Enchantment's own defaults.
 */
package net.mcreator.goldenmods.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RageAveuglanteEnchantment extends Enchantment {
	public RageAveuglanteEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
