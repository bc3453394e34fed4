/*
 * Item type that adds no behaviour and only passes its properties to the base item.
 */
package net.mcreator.craftablespawneggs.item;

import net.minecraft.class_1792;

public class ChisilItem extends class_1792 {
	public ChisilItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
