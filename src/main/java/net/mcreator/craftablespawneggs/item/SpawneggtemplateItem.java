/*
 * Item type with no added behaviour, forwarding its properties to the base item.
 */
package net.mcreator.craftablespawneggs.item;

import net.minecraft.class_1792;

public class SpawneggtemplateItem extends class_1792 {
	public SpawneggtemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
