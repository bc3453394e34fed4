/*
 * Defines a block type that adds no behavior and passes its properties straight to the base block.
 */
package net.mcreator.craftablespawneggs.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CarvedPumpkinTwoBlock extends class_2248 {
	public CarvedPumpkinTwoBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
