// Stand-in for the game's Items: registers an item, or a block's item under the block's id.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 properties) {
		class_1792 item = factory.apply(properties);
		class_7923.field_41178.put(key.location(), item);
		return item;
	}

	public static class_1792 method_7989(class_2248 block) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.inverse().get(block));
		// This stub registers a plain item, whereas the game registers a BlockItem.
		return block.item = method_51348(key, class_1792::new, new class_1792.class_1793());
	}
}
