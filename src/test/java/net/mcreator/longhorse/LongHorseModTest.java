/*
 * JUnit tests that pass summon and gamerule commands to net.minecraft.server.Main and compare what
 * it prints, one line per entity drawn. run swaps standard output for a buffer around Main.main
 * and restores it in finally, even when Main throws. assertBuilt turns a namespace:path id into a
 * classpath resource under /assets/ and fails when that resource is absent. Every command runs
 * before the single tick, so spawners act only after all rules are set.
 */
package net.mcreator.longhorse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.longhorse.entity.model.LongHorseModel;
import net.minecraft.server.Main;
import org.junit.Test;

public class LongHorseModTest {
	private static String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(commands);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private static void assertBuilt(Object location) {
		// Example: long_horse:textures/entities/long_horse.png becomes
		// /assets/long_horse/textures/entities/long_horse.png; replace changes every colon, and
		// these ids have one.
		assertNotNull(location + " is not built", LongHorseModTest.class.getResource("/assets/" + location.toString().replace(':', '/')));
	}

	@Test
	public void eachVariantIsDrawnWithItsOwnBuiltTexture() {
		String printed = run("summon long_horse:long_horse", "summon long_horse:long_horse_stalking_near", "summon long_horse:long_horse_floating",
				"summon long_horse:long_horse_tamed");
		// Lines come in summon order because Main prints the world's entity list in the order
		// entities were added.
		assertEquals("LongHorseEntity drawn with long_horse:textures/entities/long_horse.png\n"
				+ "LongHorseStalkingNearEntity drawn with long_horse:textures/entities/long_horse_stalking_near.png\n"
				+ "LongHorseFloatingEntity drawn with long_horse:textures/entities/long_horse_floating.png\n"
				+ "LongHorseTamedEntity drawn with long_horse:textures/entities/long_horse_tamed.png\n", printed);
		for (String line : printed.split("\n"))
			assertBuilt(line.substring(line.indexOf("with ") + 5));
		assertBuilt(new LongHorseModel().getModelResource(null));
		assertBuilt(new LongHorseModel().getAnimationResource(null));
	}

	@Test
	public void spawnerLeavesOneStalkingHorseOnlyWhileTheRuleIsOn() {
		assertEquals("LongHorseStalkingEntity drawn with long_horse:textures/entities/long_horse_stalking.png\n", run("summon long_horse:long_horse_spawner"));
		// Each run builds a new Level, so the rule turned off here does not reach other runs; with
		// it off, the spawner is removed and nothing is printed.
		assertEquals("", run("gamerule doLongHorseSpawn false", "summon long_horse:long_horse_spawner"));
	}
}
