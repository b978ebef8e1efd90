// Host example: plays the game, loading the mod as Forge does.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(Path.of("target/classes")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'), false, Game.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Only subscribers that list CLIENT are registered, so the host always loads as a
			// client; Forge instead skips client-only subscribers on a dedicated server.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes);
		modBus.post(renderers);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(run(args));
	}

	// Runs the commands in order on one new level, and returns what they print.
	public static String run(String... commands) {
		ServerLevel level = new ServerLevel();
		StringBuilder out = new StringBuilder();
		for (String command : commands) {
			String[] a = command.substring(command.indexOf('=') + 1).split(",", -1);
			int before = level.entities.size();
			String tally = "";
			switch (command.split("=")[0]) {
			case "config" -> {
				for (ForgeConfigSpec.ConfigValue value : ModLoadingContext.get().configs().get(ModConfig.Type.COMMON).values())
					if (!command.contains("="))
						out.append(value.path + " = " + value.get() + "\n");
					else if (value.path.endsWith("." + a[0]))
						value.set(Boolean.valueOf(a[1]));
			}
			case "light" -> level.light = Integer.parseInt(a[0]);
			case "block" -> level.blocks.put(pos(a), new BlockState(a[3].equals("stone") ? Blocks.f_50069_ : a[3].equals("cave_air") ? Blocks.f_50627_ : Blocks.f_50016_));
			case "spawn" -> ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
				SpawnPlacements.SpawnPredicate rule = SpawnPlacements.RULES.get(type);
				if (rule != null)
					out.append(id + (rule.test(type, level, MobSpawnType.NATURAL, pos(a), level.m_213780_()) ? " allowed\n" : " refused\n"));
			});
			case "fish" -> {
				Item item = Map.of("cod", Items.f_42526_, "salmon", Items.f_42527_, "tropical_fish", Items.f_42528_, "pufferfish", Items.f_42529_, "lily_pad",
						Blocks.f_50196_.m_5456_(), "stone", Blocks.f_50069_.m_5456_()).get(a[0]);
				var hook = new net.minecraft.world.entity.projectile.FishingHook(new Entity(null, level));
				hook.owner.y = 64;
				hook.x = Double.parseDouble(a[2]);
				hook.y = Double.parseDouble(a[3]);
				hook.z = Double.parseDouble(a[4]);
				int catches = Integer.parseInt(a[1]), cancelled = 0;
				for (int i = 0; i < catches; i++)
					if (MinecraftForge.EVENT_BUS.post(new ItemFishedEvent(item == null ? List.of() : List.of(new ItemStack(item)), hook)))
						cancelled++;
				tally = (catches - cancelled) + " kept, " + cancelled + " cancelled\n";
			}
			case "render" -> ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
				EntityRendererProvider<?> provider = renderers.renderers.get(type);
				if (provider != null)
					out.append(id + ": " + ((MobRenderer) provider.create(new EntityRendererProvider.Context())).render((Mob) type.create(level)) + "\n");
			});
			}
			level.entities.subList(before, level.entities.size()).forEach(entity -> out.append(entity + "\n"));
			out.append(tally);
		}
		return out.toString();
	}

	static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[0]), Integer.parseInt(a[1]), Integer.parseInt(a[2]));
	}
}
