/*
 * Grants the LivingEntity a 200-tick f_19620_ effect at amplifier 20 at once, then hands a
 * 300-tick f_19591_ grant at amplifier 1 to GoldenModsForge1201Mod.queueServerWork with the value
 * 270.
 */
package net.mcreator.goldenmods.procedures;

import net.mcreator.goldenmods.GoldenModsForge1201Mod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlaceFuseePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 20, false, false));
		// The lambda captures the entity and repeats the LivingEntity and m_5776_ checks when
		// queueServerWork runs it.
		GoldenModsForge1201Mod.queueServerWork(270, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
		});
	}
}
