// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public int light;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	final RandomSource random = new RandomSource();
	/**
	 * The same light for every position, unlike a real level.
	 */
	public int m_46803_(BlockPos pos) { return light; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(net.minecraft.world.level.block.Blocks.f_50016_)); }
	public RandomSource m_213780_() { return random; }
}
