// Stand-in for the loader's EnvType.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * This stub has only CLIENT; the Fabric loader also has SERVER.
	 */
	CLIENT
}
