/*
 * Runs the common start-up: logs one line, then loads tabs, blocks and items in that order. The
 * tab step only registers listeners, so it can run before the block and item loads whose fields
 * those listeners read later.
 */
package net.mcreator.craftablespawneggs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.craftablespawneggs.init.CraftableSpawnEggsModBlocks;
import net.mcreator.craftablespawneggs.init.CraftableSpawnEggsModItems;
import net.mcreator.craftablespawneggs.init.CraftableSpawnEggsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CraftableSpawnEggsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(CraftableSpawnEggsMod.class);
	public static final String MODID = "craftable_spawn_eggs";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CraftableSpawnEggsMod");
		CraftableSpawnEggsModTabs.load();
		CraftableSpawnEggsModBlocks.load();
		CraftableSpawnEggsModItems.load();
	}
}
