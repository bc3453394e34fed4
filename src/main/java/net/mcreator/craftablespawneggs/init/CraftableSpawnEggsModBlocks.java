/*
 * Creates and registers the four custom blocks, storing each one in a static field that stays null
 * until load() runs; other code, such as the tab listeners, reads these fields after that.
 */
package net.mcreator.craftablespawneggs.init;

import java.util.function.Function;

import net.mcreator.craftablespawneggs.CraftableSpawnEggsMod;
import net.mcreator.craftablespawneggs.block.CarvedPumpkinTwoBlock;
import net.mcreator.craftablespawneggs.block.CarvedpumpkinoneBlock;
import net.mcreator.craftablespawneggs.block.JackOLanternoneBlock;
import net.mcreator.craftablespawneggs.block.JackOLanterntwoBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CraftableSpawnEggsModBlocks {
	public static class_2248 CARVEDPUMPKINONE;
	public static class_2248 JACK_O_LANTERNONE;
	public static class_2248 CARVED_PUMPKIN_TWO;
	public static class_2248 JACK_O_LANTERNTWO;

	public static void load() {
		CARVEDPUMPKINONE = register("carvedpumpkinone", CarvedpumpkinoneBlock::new);
		JACK_O_LANTERNONE = register("jack_o_lanternone", JackOLanternoneBlock::new);
		CARVED_PUMPKIN_TWO = register("carved_pumpkin_two", CarvedPumpkinTwoBlock::new);
		JACK_O_LANTERNTWO = register("jack_o_lanterntwo", JackOLanterntwoBlock::new);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(CraftableSpawnEggsMod.MODID, name)), (Function) supplier,
				class_4970.class_2251.method_9637());
	}
}
