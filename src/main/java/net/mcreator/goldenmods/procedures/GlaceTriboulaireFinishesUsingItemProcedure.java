/*
 * Grants up to nine 100-tick MobEffectInstances in three groups of three, each group gated by one
 * m_216271_ draw with bounds 1 and 3 compared against 1, 2 and 3. It matches
 * Glace2BoulePlayerFinishUsingItemProcedureProcedure.execute but adds a third effect per group and
 * uses 100 instead of 40 ticks.
 */
package net.mcreator.goldenmods.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlaceTriboulaireFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A single draw decides all three effects of this group; at 20 ticks per second, 100 ticks
		// is five seconds.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0, false, false));
		}
		// Needs a fresh draw of at least 2, made separately from the first group's draw.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) >= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 0, false, false));
		}
		// Threshold 3 equals the upper bound passed to m_216271_; here f_19596_ gets amplifier 1
		// and both f_19603_ and f_19600_ get amplifier 5.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 5, false, false));
		}
	}
}
