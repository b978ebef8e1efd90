/*
 * Drives the loaded mod through host.Game command strings and checks the printed output for
 * registration and config, fished items turning into mobs, the bat spawn rule and client
 * rendering. Each Game.run call builds a fresh level, but config values are static and persist
 * between runs, so a test that switches one off switches it back on.
 */
package net.mcreator.fishyfool;

import static net.mcreator.fishyfool.init.FishyfoolModEntities.BRIGHTER_BAT;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.*;
import org.junit.jupiter.api.*;

/**
 * Loads the mod once through the host example, and runs each feature by its commands.
 */
class FishyfoolModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded once, because construction, the registries and the bus listeners are static and
		// shared by every test.
		Game.load();
	}

	@Test
	void loadingRegistersTheBatAndTheCommonConfig() {
		// The default light is 0, so the rule refuses and nothing spawns; since this is the only
		// line, no other type has a spawn rule.
		assertEquals("fishyfool:brighter_bat refused\n", Game.run("spawn=0,40,0"));
		assertNotNull(Game.attributes.attributes.get(BRIGHTER_BAT.get()));
		assertEquals("AprilFool愚人节内容还原.FishTrueFish = true\nEasterEgg彩蛋内容还原.BatSpawnAtLight6 = true\nEasterEgg彩蛋内容还原.PumpkinHeadMob = true\n"
				+ "EasterEgg彩蛋内容还原.PigRideChicken = true\nEasterEgg彩蛋内容还原.KillerBunny = true\n", Game.run("config"));
	}

	@Test
	void fishedItemsTurnIntoTheirMobsThrownTowardThePlayer() {
		for (String item : List.of("cod", "salmon", "pufferfish", "tropical_fish", "lily_pad")) {
			String out = Game.run("fish=" + item + ",400,10.2,62,0"), mobs = item.equals("cod") ? "cod|squid|guardian|elder_guardian" : item.replace("lily_pad", "boat");
			// Every line before the tally is one spawned mob, so this counts the cancelled
			// catches, and the pattern also requires the tally to agree.
			int cancelled = out.split("\n").length - 1;
			// 10.2 floors to block 10, so each mob appears at the block centre 10.50,62.00,0.50
			// and moves back toward the owner at x 0, y 64; cod may become any of four mobs.
			assertTrue(cancelled < (item.equals("cod") ? 150 : 250) && out.matches(
					"(minecraft:(" + mobs + ") at 10.50,62.00,0.50 motion -2.04,0.60,0.00 yaw 0\n){30,}" + (400 - cancelled) + " kept, " + cancelled + " cancelled\n"));
		}
		// Nothing is cancelled when the switch is off, when the catch is empty, or when the catch
		// is stone.
		assertEquals("100 kept, 0 cancelled\n50 kept, 0 cancelled\n50 kept, 0 cancelled\n",
				Game.run("config=FishTrueFish,false", "fish=cod,100,0,62,0", "config=FishTrueFish,true", "fish=,50,0,62,0", "fish=stone,50,0,62,0"));
	}

	@Test
	void batRuleSpawnsAVanillaBatInDimLightAndRefusesItself() {
		assertTrue(Game.run("light=5", "block=0,39,0,stone", "spawn=0,40,0").matches("fishyfool:brighter_bat refused\nminecraft:bat at 0.50,40.00,0.50 motion 0.00,0.00,0.00 yaw \\d+\n"));
		assertTrue(Game.run("light=4", "block=0,61,0,stone", "block=0,62,0,cave_air", "block=0,63,0,cave_air", "spawn=0,62,0").contains("minecraft:bat"));
		assertEquals("fishyfool:brighter_bat refused\n", Game.run("light=6", "block=0,62,0,stone", "spawn=0,63,0"));
		// Each case breaks one condition of the passing setup, and the trailing command restores
		// the switch for later runs.
		for (String none : List.of("light=3", "light=7", "block=0,39,0,air", "config=BatSpawnAtLight6,false"))
			assertEquals("fishyfool:brighter_bat refused\n", Game.run("light=5", "block=0,39,0,stone", none, "spawn=0,40,0", "config=BatSpawnAtLight6,true"));
	}

	@Test
	void clientDrawsTheBatWithTheChickenModelAndItsTexture() {
		assertEquals("fishyfool:brighter_bat: ChickenModel[root=chicken], shadow 0.5, fishyfool:textures/entities/bat.png found, shaking false\n", Game.run("render"));
	}
}
