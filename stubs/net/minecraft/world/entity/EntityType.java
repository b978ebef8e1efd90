// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(String id, EntityFactory<T> factory) {
	public static final EntityType<Entity> f_20549_ = of("bat"), f_20556_ = of("cod"), f_20480_ = of("squid"), f_20455_ = of("guardian"), f_20563_ = of("elder_guardian"),
			f_20519_ = of("salmon"), f_20516_ = of("pufferfish"), f_20489_ = of("tropical_fish"), f_20552_ = of("boat");
	static EntityType<Entity> of(String name) { return new EntityType<>("minecraft:" + name, Entity::new); }
	public T create(Level level) { return factory.create(this, level); }
	/**
	 * Yaw stays 0 here, whereas Minecraft gives a spawned mob a random yaw and finalizes its
	 * spawn.
	 */
	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		entity.x = pos.x() + 0.5;
		entity.y = pos.y();
		entity.z = pos.z() + 0.5;
		level.entities.add(entity);
		return entity;
	}
	public String toString() { return id; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores the size, unlike Minecraft.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id, factory); }
	}
}
