// Stand-in for Minecraft 1.20.1's entity type (with Forge's builder additions), not Mojang's code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The builder's velocity-update, tracking-range and update-interval setters ignore their argument,
 * unlike Forge, which keeps them for client tracking.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		category = builder.category;
		dimensions = builder.dimensions;
		fireImmune = builder.fireImmune;
		customClientFactory = builder.customClientFactory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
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

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
