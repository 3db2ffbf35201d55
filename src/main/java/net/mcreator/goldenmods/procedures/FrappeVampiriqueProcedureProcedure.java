/*
 * Reacts to each LivingAttackEvent by reading the FRAPPE_VAMPIRIQUE level on the attacker's
 * m_21205_ stack and, for levels 1 to 4, giving the attacked LivingEntity an f_19613_
 * MobEffectInstance and raising a value on the attacker. The Forge event bus reaches
 * onEntityAttacked through the class and method annotations. That method passes the target's level
 * and position, the target itself and the source's m_7639_ entity to the private execute, which
 * the public overload also reaches with a null event. Higher levels lengthen the effect from 100
 * to 200 ticks and raise its amplifier from 0 up to 2.
 */
package net.mcreator.goldenmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.goldenmods.init.GoldenModsForge1201ModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrappeVampiriqueProcedureProcedure {
	/**
	 * The null checks keep execute from running without a target; the m_7639_ attacker may still
	 * be null and is then rejected inside execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * For callers that have no event; it forwards to the private overload with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The stack is the attacker's m_21205_ item, or the empty stack when the attacker is not a
		// LivingEntity; a zero m_44843_ result stops everything, particles included.
		if (EnchantmentHelper.m_44843_(GoldenModsForge1201ModEnchantments.FRAPPE_VAMPIRIQUE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Each level is tested in its own branch against getEnchantmentLevel, so a level of 5
			// or more matches no branch and only the particles below follow.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GoldenModsForge1201ModEnchantments.FRAPPE_VAMPIRIQUE.get()) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false));
				// Example: at level 3 an attacker whose m_21223_ value is 10 has 13 passed back to
				// m_21153_; each branch adds its own level.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GoldenModsForge1201ModEnchantments.FRAPPE_VAMPIRIQUE.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, false));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GoldenModsForge1201ModEnchantments.FRAPPE_VAMPIRIQUE.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GoldenModsForge1201ModEnchantments.FRAPPE_VAMPIRIQUE.get()) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2, false, false));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
			}
			// Runs for any nonzero m_44843_ result at the target's x, y, z when called from the
			// event, and is skipped when the world is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
