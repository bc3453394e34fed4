// Stand-in for the game's BuiltInRegistries: the block and item registries.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class class_7923 {
	public static final BiMap<class_2960, class_2248> field_41175 = HashBiMap.create();
	public static final BiMap<class_2960, class_1792> field_41178 = HashBiMap.create();
}
