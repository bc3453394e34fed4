/*
 * Creates the mod's three items under the mod's namespace and registers one item for each of four
 * blocks. load fills the public static fields, which stay null until it runs, so nothing may read
 * them earlier. The block items are looked up from blocks that other code registers, so that
 * registration has to happen before load.
 */
package net.mcreator.craftablespawneggs.init;

import java.util.function.Function;

import net.mcreator.craftablespawneggs.CraftableSpawnEggsMod;
import net.mcreator.craftablespawneggs.item.ChisilItem;
import net.mcreator.craftablespawneggs.item.SpawneggtemplateItem;
import net.mcreator.craftablespawneggs.item.UnchargedSpawnEggTemplateItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CraftableSpawnEggsModItems {
	public static class_1792 SPAWNEGGTEMPLATE;
	public static class_1792 UNCHARGED_SPAWN_EGG_TEMPLATE;
	public static class_1792 CHISIL;

	/**
	 * Call this once only: a second call would register the same ids again.
	 */
	public static void load() {
		SPAWNEGGTEMPLATE = register("spawneggtemplate", SpawneggtemplateItem::new);
		UNCHARGED_SPAWN_EGG_TEMPLATE = register("uncharged_spawn_egg_template", UnchargedSpawnEggTemplateItem::new);
		CHISIL = register("chisil", ChisilItem::new);
		// Each block item takes the id of its block, so these four blocks must already be
		// registered when this line runs.
		class_1802.method_7989(CraftableSpawnEggsModBlocks.CARVEDPUMPKINONE);
		class_1802.method_7989(CraftableSpawnEggsModBlocks.JACK_O_LANTERNONE);
		class_1802.method_7989(CraftableSpawnEggsModBlocks.CARVED_PUMPKIN_TWO);
		class_1802.method_7989(CraftableSpawnEggsModBlocks.JACK_O_LANTERNTWO);
	}

	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> supplier) {
		// For example, the name "chisil" gives the key craftable_spawn_eggs:chisil in the item
		// registry, which is the id the test expects. Every item starts from fresh default
		// properties.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CraftableSpawnEggsMod.MODID, name)), supplier, new class_1792.class_1793());
	}
}
