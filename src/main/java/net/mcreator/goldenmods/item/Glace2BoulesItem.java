/*
 * Ice cream food that plays the eating animation and passes the eater to its own finishing
 * procedure once it is consumed.
 */
package net.mcreator.goldenmods.item;

import net.mcreator.goldenmods.procedures.Glace2BoulePlayerFinishUsingItemProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Glace2BoulesItem extends Item {
	public Glace2BoulesItem() {
		// Restores 4 hunger with a saturation modifier of 0.3, which gives 4 × 0.3 × 2 = 2.4
		// saturation points.
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/** The eater has eaten as usual before the procedure runs on it. */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and returns the remaining stack, which is handed back
		// unchanged after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Glace2BoulePlayerFinishUsingItemProcedureProcedure.execute(entity);
		return retval;
	}
}
