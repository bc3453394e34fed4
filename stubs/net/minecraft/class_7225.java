// Stand-in for the game's HolderLookup and its Provider, as far as the mixin compiles against them.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
