/*
 * Tests a position against the bat light option and a set of spawn rules; when every rule passes,
 * it spawns an entity of type EntityType.f_20549_ there with a random rotation, and it returns
 * false on both branches.
 */
package net.mcreator.fishyfool.procedures;

import net.mcreator.fishyfool.configuration.ConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BrighterBatNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Every part must hold: the option is on, y is below 63 (62 passes, 63 fails), the
		// m_46803_ value at the spot is 4 to 6, and the block below passes m_60815_. The spot and
		// the block above must also both be f_50016_ or both be f_50627_, so a mixed pair fails.
		if (ConfigConfiguration.BATSPAWNATLIGHT6.get() && y < 63 && (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 6 && world.m_46803_(
				BlockPos.m_274561_(x, y, z)) >= 4 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_))))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20549_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			return false;
		}
		return false;
	}
}
