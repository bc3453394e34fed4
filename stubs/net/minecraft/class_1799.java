// Stand-in for the game's ItemStack, as far as the mixin compiles against it.
package net.minecraft;

public interface class_1799 {
	boolean method_7960();
}
