// Stand-in for Minecraft: only the members the mod calls; main plays the launcher.
package net;

import java.util.*;
import name.modid.BorshtMod;
import name.modid.client.BorshtModClient;

public class minecraft {
	public record class_2960(String namespace, String path) {
		public String toString() { return namespace + ":" + path; }
	}

	public interface class_1935 {}

	public static class class_1792 implements class_1935 {
		public class_1792(class_1793 settings) {}

		public static class class_1793 {
			/**
			 * These builders ignore every argument, unlike Minecraft, where they set stack size
			 * and food values.
			 */
			public class_1793 method_7889(int maxCount) { return this; }
			public class_1793 method_19265(class_4174 food) { return this; }
		}
	}

	public static class class_1756 extends class_1792 {
		public class_1756(class_1793 settings) { super(settings); }
	}

	public static class class_4174 {
		public static class class_4175 {
			public class_4175 method_19238(int hunger) { return this; }
			public class_4175 method_19237(float saturation) { return this; }
			public class_4175 method_19239(class_1293 effect, float chance) { return this; }
			public class_4175 method_19240() { return this; }
			public class_4174 method_19242() { return new class_4174(); }
		}
	}

	public record class_1293(String effect, int duration, int amplifier) {}

	public static class class_1294 {
		public static final String field_5924 = "regeneration";
	}

	public static class class_1802 {
		public static final class_1792 field_8515 = new class_1756(new class_1792.class_1793());
	}

	public static class class_2378<T> extends HashMap<class_2960, T> {
		public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
			// A repeated id silently overwrites here, unlike Minecraft, which rejects duplicate
			// registration.
			registry.put(id, entry);
			return entry;
		}
	}

	public static class class_7923 {
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
	}

	public static class class_7706 {
		public static final List<class_1935> field_41061 = new ArrayList<>(List.of(class_1802.field_8515));
	}

	public static void main(String[] args) {
		new BorshtMod().onInitialize();
		new BorshtModClient().onInitializeClient();
		System.out.println("Items: " + class_7923.field_41178 + "\nFood & Drink: " + class_7706.field_41061);
	}
}
