/*
 * Item type adding no behaviour beyond the base item, to which it forwards its properties.
 */
package net.mcreator.craftablespawneggs.item;

import net.minecraft.class_1792;

public class UnchargedSpawnEggTemplateItem extends class_1792 {
	public UnchargedSpawnEggTemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
