// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Creates the entity at the centre of the block's floor and adds it to the level. */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_20219_(Vec3.m_82539_(pos));
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** Size, fire, tracking and client spawning are the game's physics and networking: nothing here reads them. */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
