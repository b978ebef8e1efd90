/*
 * Forge builds this class once at load: the constructor puts the entity register on the mod event
 * bus and registers ConfigConfiguration.SPEC as the common config, whose switches turn the
 * features on and off.
 */
package net.mcreator.fishyfool;

import net.mcreator.fishyfool.configuration.ConfigConfiguration;
import net.mcreator.fishyfool.init.FishyfoolModEntities;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: registers the entities and the common config.
 */
@Mod(FishyfoolMod.MODID)
public class FishyfoolMod {
	public static final String MODID = "fishyfool";

	public FishyfoolMod() {
		// BRIGHTER_BAT.get() only works after this register has been filled from the bus.
		FishyfoolModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC);
	}
}
