// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor {
	int m_46803_(BlockPos pos);
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos);
	net.minecraft.util.RandomSource m_213780_();
}
