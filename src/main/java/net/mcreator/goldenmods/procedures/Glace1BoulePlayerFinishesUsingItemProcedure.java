/*
 * Gives the consuming LivingEntity up to three 40-tick MobEffectInstances at amplifier 0, each
 * gated by its own random draw compared against 1, 2 or 3.
 */
package net.mcreator.goldenmods.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Glace1BoulePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each condition makes its own m_216271_ call with bounds 1 and 3 on
		// RandomSource.m_216327_(), so the three checks draw separate values.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) >= 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, false));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) >= 2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 0, false, false));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) >= 3 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false));
	}
}
