/*
 * Declares the brighter bat mob and its natural spawn rule. FishyfoolModEntities calls init()
 * during common setup and passes createAttributes() to the attribute event. The rule hands the
 * level and the block coordinates to BrighterBatNaturalEntitySpawningConditionProcedure, and its
 * answer decides whether this mob itself may spawn.
 */
package net.mcreator.fishyfool.entity;

import net.mcreator.fishyfool.init.FishyfoolModEntities;
import net.mcreator.fishyfool.procedures.BrighterBatNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Natural spawning asks this entity's spawn rule, which spawns a vanilla bat instead.
 */
public class BrighterBatEntity extends Mob {
	public BrighterBatEntity(EntityType<BrighterBatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the registered type, so it only runs after registration, from common setup.
		SpawnPlacements.m_21754_(FishyfoolModEntities.BRIGHTER_BAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BrighterBatNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
