/*
 * Gives a LivingEntity up to six 40-tick MobEffectInstances in three pairs, each pair gated by one
 * m_216271_ draw with bounds 1 and 3 compared against 1, 2 and 3. Every grant repeats the
 * LivingEntity and m_5776_ checks on the entity's level.
 */
package net.mcreator.goldenmods.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Glace2BoulePlayerFinishUsingItemProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One draw covers the whole pair, so both effects of a pair are granted together or not at
		// all, while the three pairs draw separately.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) >= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 40, 0, false, false));
		}
		// The last pair uses higher amplifiers, 1 for f_19596_ and 5 for f_19603_, where amplifier
		// 0 is the first effect level.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 5, false, false));
		}
	}
}
