// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1935;

public class ItemGroupEvents {
	public static Event modifyEntriesEvent(List<class_1935> group) {
		// Registering runs the listener at once, unlike Fabric, which defers it.
		return listener -> listener.accept(new Entries(group));
	}

	public interface Event { void register(Consumer<Entries> listener); }

	public record Entries(List<class_1935> group) {
		public void addAfter(class_1935 after, class_1935... items) {
			group.addAll(group.indexOf(after) + 1, List.of(items));
		}
	}
}
