// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public MobCategory category;
	public float width, height;
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) { String json = net.minecraftforge.fml.Loader.read("data/" + tag.location().ns() + "/tags/entity_types/" + tag.location().path() + ".json"); return json != null && json.contains("\"" + net.minecraftforge.registries.DeferredRegister.IDS.get(this) + "\""); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; builder.category = category; return builder; }
		/**
		 * This setter and the next three ignore their argument, unlike Forge, which stores each
		 * value on the builder.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
