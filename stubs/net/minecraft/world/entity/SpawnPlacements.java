// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.LevelAccessor;
public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, SpawnPredicate<?>> RULES = new java.util.HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		// Ignores placement and heightmap and overwrites repeats, whereas Minecraft throws on a
		// duplicate.
		RULES.put(type, rule);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
	}
}
