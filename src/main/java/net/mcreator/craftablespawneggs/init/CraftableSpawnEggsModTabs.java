/*
 * Registers listeners that append this mod's items and block items to three existing item groups.
 */
package net.mcreator.craftablespawneggs.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CraftableSpawnEggsModTabs {
	public static void load() {
		// The lambdas read the item and block fields only when a group's entries are built, so
		// registering them before those fields are assigned is fine.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(CraftableSpawnEggsModItems.SPAWNEGGTEMPLATE);
			tabData.method_45421(CraftableSpawnEggsModItems.UNCHARGED_SPAWN_EGG_TEMPLATE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> tabData.method_45421(CraftableSpawnEggsModItems.CHISIL));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// Each block is added through the item that method_8389 returns for it.
			tabData.method_45421(CraftableSpawnEggsModBlocks.CARVEDPUMPKINONE.method_8389());
			tabData.method_45421(CraftableSpawnEggsModBlocks.JACK_O_LANTERNONE.method_8389());
			tabData.method_45421(CraftableSpawnEggsModBlocks.CARVED_PUMPKIN_TWO.method_8389());
			tabData.method_45421(CraftableSpawnEggsModBlocks.JACK_O_LANTERNTWO.method_8389());
		});
	}
}
