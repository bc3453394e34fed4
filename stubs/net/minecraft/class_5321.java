// Stand-in for the game's ResourceKey: only the location is kept, since nothing here reads the registry back.
package net.minecraft;

public record class_5321<T>(class_2960 location) {
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 location) {
		return new class_5321<>(location);
	}
}
