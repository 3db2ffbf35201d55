/*
 * Common-rarity weapon enchantment for the main hand; the constructor fixes rarity, category and
 * slot, and m_6586_, returning 4, is its only override.
 */
package net.mcreator.goldenmods.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/** Levels 1 to 4; FrappeVampiriqueProcedureProcedure gives each its weakness and its healing. */
public class FrappeVampiriqueEnchantment extends Enchantment {
	public FrappeVampiriqueEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
