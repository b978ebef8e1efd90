/*
 * Creates the mod's entity types through a deferred register and feeds them into the mod
 * lifecycle. The class listens on the mod bus. Common setup installs the bat's spawn rule, and
 * attribute creation supplies its attributes. Both read BRIGHTER_BAT, which is filled once
 * FishyfoolMod hands REGISTRY to the bus.
 */
package net.mcreator.fishyfool.init;

import net.mcreator.fishyfool.FishyfoolMod;
import net.mcreator.fishyfool.entity.BrighterBatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's entity types, their spawn rules and attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishyfoolModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, FishyfoolMod.MODID);
	/**
	 * An ambient mob, 0.5 wide and 0.9 tall; the supplier runs when the register fills, not when
	 * this field is set.
	 */
	public static final RegistryObject<EntityType<BrighterBatEntity>> BRIGHTER_BAT = REGISTRY.register("brighter_bat",
			() -> EntityType.Builder.<BrighterBatEntity>m_20704_(BrighterBatEntity::new, MobCategory.AMBIENT).m_20699_(0.5f, 0.9f).m_20712_("brighter_bat"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the spawn rule registration onto the main thread, after the parallel
		// setup phase.
		event.enqueueWork(() -> BrighterBatEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BRIGHTER_BAT.get(), BrighterBatEntity.createAttributes().m_22265_());
	}
}
