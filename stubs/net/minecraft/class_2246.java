// Stand-in for the game's Blocks: registers a block.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 properties) {
		class_2248 block = factory.apply(properties);
		class_7923.field_41175.put(key.location(), block);
		return block;
	}
}
