/*
 * Client-only hook called from the client entry point; its body registers nothing.
 */
package net.mcreator.craftablespawneggs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CraftableSpawnEggsModBlocksRenderers {
	public static void clientLoad() {
	}
}
