/*
 * Turns some fishing catches into live mobs: when a player reels in, the first dropped stack is
 * checked, and a random roll chosen by its item may replace the catch with a spawned entity. On a
 * hit, the Forge event is cancelled, which withholds the catch, or is given a DENY result if it
 * cannot be cancelled. The new mob appears at the hook's block and is pushed toward the angler.
 * Nothing happens when the FishTrueFish option is off, and only a server level spawns mobs, while
 * cancelling happens on either side.
 */
package net.mcreator.fishyfool.procedures;

import javax.annotation.Nullable;

import net.mcreator.fishyfool.configuration.ConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FishTrueFishProcedure {
	/**
	 * Forge calls this for each ItemFishedEvent; the level comes from the event's player, who is
	 * also the entity the mob is aimed at.
	 */
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity would leave no position to aim the spawned mob at, so nothing is done.
		if (entity == null)
			return;
		if (ConfigConfiguration.FISHTRUEFISH.get()) {
			NonNullList<ItemStack> _itemstacks = ((ItemFishedEvent) event).getDrops();
			// Only index 0 is inspected, so a catch of several stacks is judged by its first stack
			// alone.
			if (0 < _itemstacks.size()) {
				ItemStack _itemstack = _itemstacks.get(0);
				// The hook gives the spawn position and, together with the angler's position, the
				// push vector.
				FishingHook _entfishHook = ((ItemFishedEvent) event).getHookEntity();
				// This item gets a chain of four tiers, where each scaled roll below turns a
				// conditional chance into an absolute one, so the four outcomes total 26% and the
				// catch is kept 74% of the time.
				if (_itemstack.m_41720_() == Items.f_42526_) {
					if (Math.random() < 0.16) {
						// Cancelling is tried first, and DENY is only a fallback for an event that
						// cannot be cancelled; with a null event neither is touched.
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						} else if (event != null && event.hasResult()) {
							event.setResult(Event.Result.DENY);
						}
						// Spawning is server-only, so on any other level type the catch is still
						// withheld but no mob appears.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20556_.m_262496_(_level,
									BlockPos.m_274561_(_entfishHook.m_20185_(), _entfishHook.m_20186_(), _entfishHook.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Each axis is one fifth of the offset from hook to angler, with 1
								// added to y first: an angler at (10, 64, 0) and a hook at (20,
								// 62, 5) give (-2, 0.6, -1).
								entityToSpawn.m_20334_((entity.m_20185_() - _entfishHook.m_20185_()) * 0.2,
										(entity.m_20186_() - _entfishHook.m_20186_() + 1) * 0.2, (entity.m_20189_() - _entfishHook.m_20189_()) * 0.2);
							}
						}
					} else {
						// This tier is reached with chance 0.84, and a raw draw under 0.03/0.84 ≈
						// 0.0357 wins, so 0.84 × 0.0357 = 3% overall.
						if ((Math.random() * 0.84) < 0.03) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							} else if (event != null && event.hasResult()) {
								event.setResult(Event.Result.DENY);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20480_.m_262496_(_level,
										BlockPos.m_274561_(_entfishHook.m_20185_(), _entfishHook.m_20186_(), _entfishHook.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_((entity.m_20185_() - _entfishHook.m_20185_()) * 0.2,
											(entity.m_20186_() - _entfishHook.m_20186_() + 1) * 0.2, (entity.m_20189_() - _entfishHook.m_20189_()) * 0.2);
								}
							}
						} else {
							// This tier is reached with chance 0.84 − 0.03 = 0.81, and the draw
							// must be under 0.06/0.81 ≈ 0.074, giving 6% overall.
							if ((Math.random() * 0.81) < 0.06) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								} else if (event != null && event.hasResult()) {
									event.setResult(Event.Result.DENY);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20455_.m_262496_(_level,
											BlockPos.m_274561_(_entfishHook.m_20185_(), _entfishHook.m_20186_(), _entfishHook.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_((entity.m_20185_() - _entfishHook.m_20185_()) * 0.2,
												(entity.m_20186_() - _entfishHook.m_20186_() + 1) * 0.2, (entity.m_20189_() - _entfishHook.m_20189_()) * 0.2);
									}
								}
							} else {
								// This tier is reached with chance 0.75, and a draw under
								// 0.01/0.75 ≈ 0.0133 gives the last 1%; otherwise the catch goes
								// through untouched.
								if ((Math.random() * 0.75) < 0.01) {
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									} else if (event != null && event.hasResult()) {
										event.setResult(Event.Result.DENY);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20563_.m_262496_(_level,
												BlockPos.m_274561_(_entfishHook.m_20185_(), _entfishHook.m_20186_(), _entfishHook.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_((entity.m_20185_() - _entfishHook.m_20185_()) * 0.2,
													(entity.m_20186_() - _entfishHook.m_20186_() + 1) * 0.2, (entity.m_20189_() - _entfishHook.m_20189_()) * 0.2);
										}
									}
								}
							}
						}
					}
				} else if (_itemstack.m_41720_() == Items.f_42527_) {
					// These three items each have a single flat 16% roll, and each one spawns its
					// own entity type.
					if (Math.random() < 0.16) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						} else if (event != null && event.hasResult()) {
							event.setResult(Event.Result.DENY);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20519_.m_262496_(_level,
									BlockPos.m_274561_(_entfishHook.m_20185_(), _entfishHook.m_20186_(), _entfishHook.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_((entity.m_20185_() - _entfishHook.m_20185_()) * 0.2,
										(entity.m_20186_() - _entfishHook.m_20186_() + 1) * 0.2, (entity.m_20189_() - _entfishHook.m_20189_()) * 0.2);
							}
						}
					}
				} else if (_itemstack.m_41720_() == Items.f_42529_) {
					if (Math.random() < 0.16) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						} else if (event != null && event.hasResult()) {
							event.setResult(Event.Result.DENY);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20516_.m_262496_(_level,
									BlockPos.m_274561_(_entfishHook.m_20185_(), _entfishHook.m_20186_(), _entfishHook.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_((entity.m_20185_() - _entfishHook.m_20185_()) * 0.2,
										(entity.m_20186_() - _entfishHook.m_20186_() + 1) * 0.2, (entity.m_20189_() - _entfishHook.m_20189_()) * 0.2);
							}
						}
					}
				} else if (_itemstack.m_41720_() == Items.f_42528_) {
					if (Math.random() < 0.16) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						} else if (event != null && event.hasResult()) {
							event.setResult(Event.Result.DENY);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20489_.m_262496_(_level,
									BlockPos.m_274561_(_entfishHook.m_20185_(), _entfishHook.m_20186_(), _entfishHook.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_((entity.m_20185_() - _entfishHook.m_20185_()) * 0.2,
										(entity.m_20186_() - _entfishHook.m_20186_() + 1) * 0.2, (entity.m_20189_() - _entfishHook.m_20189_()) * 0.2);
							}
						}
					}
				} else if (_itemstack.m_41720_() == Blocks.f_50196_.m_5456_()) {
					// The item form of block f_50196_ has even odds, 50%, of becoming an entity of
					// type f_20552_.
					if (Math.random() < 0.5) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						} else if (event != null && event.hasResult()) {
							event.setResult(Event.Result.DENY);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20552_.m_262496_(_level,
									BlockPos.m_274561_(_entfishHook.m_20185_(), _entfishHook.m_20186_(), _entfishHook.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_((entity.m_20185_() - _entfishHook.m_20185_()) * 0.2,
										(entity.m_20186_() - _entfishHook.m_20186_() + 1) * 0.2, (entity.m_20189_() - _entfishHook.m_20189_()) * 0.2);
							}
						}
					}
				}
			}
		}
	}
}
