/*
 * Red golden ostrich and base class of the other colours: the goal setup here is inherited by
 * every colour subclass, while each class registers its own spawn rule through its own static
 * init.
 */
package net.mcreator.goldenmods.entity;

import net.mcreator.goldenmods.init.GoldenModsForge1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The golden ostrich. The blue, yellow, green and violet ostriches are the same bird in another colour: each is its
 * own entity type with its own spawn egg and texture, and extends this class.
 */
public class AutrucheGoldenRougeEntity extends Monster {
	public AutrucheGoldenRougeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the red type from the registry.
		this(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_ROUGE.get(), world);
	}

	/**
	 * The wildcard type lets each colour subclass pass its own EntityType while reusing this
	 * constructor.
	 */
	public AutrucheGoldenRougeEntity(EntityType<? extends AutrucheGoldenRougeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal at priority 1 comes before attacking at 2 and wandering at 3.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Chases at 1.2 times its normal speed.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The sole targeting goal added, so an ostrich picks a fight only with whatever hurt it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	public static void init() {
		// Registers only the red type; each subclass declares its own static init, since this one
		// is not run for them.
		SpawnPlacements.m_21754_(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_ROUGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values over Mob.m_21552_ are 0.3, 20, 2 and 4: double Adesh's 10 in the second, and
		// above its 0 and 3 in the next two.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
