// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final String id;
	private final Builder<T> settings;

	private EntityType(String id, Builder<T> settings) {
		this.id = id;
		this.settings = settings;
	}

	/** Creates an entity of this type through its factory. */
	public T create(Level level) {
		return settings.factory.create(this, level);
	}

	/** Creates the entity that a client builds from the server's spawn packet. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return settings.customClientFactory.apply(packet, level);
	}

	public MobCategory getCategory() {
		return settings.category;
	}

	public float getWidth() {
		return settings.width;
	}

	public float getHeight() {
		return settings.height;
	}

	public boolean fireImmune() {
		return settings.fireImmune;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;
		/**
		 * Tracking range, update interval and velocity updates are stored but never read by this
		 * stub, whereas the game uses them to decide how far and how often entity updates reach
		 * clients.
		 */
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean shouldReceiveVelocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, this);
		}
	}
}
