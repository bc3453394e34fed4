/*
 * Client-only entry point, marked so that it loads only in the client environment; at client start
 * it hands off to the block renderer hook.
 */
package net.mcreator.craftablespawneggs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.craftablespawneggs.init.CraftableSpawnEggsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class CraftableSpawnEggsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CraftableSpawnEggsModBlocksRenderers.clientLoad();
	}
}
