/*
 * Boots the mod through the launcher with standard output captured. It then checks that each
 * creative tab lists exactly the expected item ids, in the expected order.
 */
package net.mcreator.craftablespawneggs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.Launch;

import org.junit.jupiter.api.Test;

class CraftableSpawnEggsModTest {
	@Test
	void startFillsTheTabs() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			// Standard output is restored in finally, so a launch that throws does not leave later
			// tests writing into the buffer.
			Launch.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Each printed line is one tab: the tab id, then the registered ids of the items its
		// listeners added, in the order they were added.
		assertEquals(List.of("tab minecraft:ingredients craftable_spawn_eggs:spawneggtemplate craftable_spawn_eggs:uncharged_spawn_egg_template",
				"tab minecraft:tools_and_utilities craftable_spawn_eggs:chisil",
				"tab minecraft:natural_blocks craftable_spawn_eggs:carvedpumpkinone craftable_spawn_eggs:jack_o_lanternone craftable_spawn_eggs:carved_pumpkin_two craftable_spawn_eggs:jack_o_lanterntwo"),
				printed.toString().lines().toList());
	}
}
