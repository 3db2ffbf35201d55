// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Flies along its motion; flight and hits are the game's ticking, so only the launch is done here. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion to the direction (x, y, z) at that speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		double length = direction.m_82553_();
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/** Launches in the direction of the rotation (degrees), as a shooter looking that way throws. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float radians = (float) (Math.PI / 180);
		float x = -(float) Math.sin(yRot * radians) * (float) Math.cos(xRot * radians);
		float y = -(float) Math.sin((xRot + roll) * radians);
		float z = (float) Math.cos(yRot * radians) * (float) Math.cos(xRot * radians);
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
