// Stand-in for the loader API's ItemGroupEvents: keeps each creative tab's listeners in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static final Map<class_5321<?>, List<ModifyEntries>> LISTENERS = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> tab) {
		// Listeners are only stored here and run later by Launch, whereas Fabric returns an Event
		// that it invokes when the game builds the tab.
		return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
