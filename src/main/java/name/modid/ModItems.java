/*
 * Defines one food item and, when registerModItems is called from the mod initializer, registers
 * it under BorshtMod.id("borscht") and hooks it into an item group's entries.
 */
package name.modid;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_4174 BORSCHT_FOOD = new class_4174.class_4175().method_19238(10).method_19237(0.5f).method_19239(new class_1293(class_1294.field_5924, 300, 0), 1.0f).method_19240().method_19242();
    /**
     * Built at class load from BORSCHT_FOOD, so the food settings must be initialized first; field
     * order here guarantees that.
     */
    public static final class_1792 BORSCHT = new class_1756(new class_1792.class_1793().method_7889(1).method_19265(BORSCHT_FOOD));

    public static void registerModItems() {
        class_2378.method_10230(class_7923.field_41178, BorshtMod.id("borscht"), BORSCHT);

        // Registers a callback instead of adding now; whenever that group's entries are built,
        // BORSCHT is placed right after field_8515.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries) -> {
            entries.addAfter(class_1802.field_8515, BORSCHT);
        });
    }
}
