/*
 * Runs the launcher's main once, then checks two static collections: the registry must hold only
 * BORSCHT under borsht-mod:borscht, and the group list must hold BORSCHT directly after
 * class_1802.field_8515.
 */
package name.modid;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft;
import net.minecraft.class_2960;
import org.junit.Test;

public class BorshtModTest {
	@Test
	public void startRegistersBorschtAfterBeetrootSoup() {
		minecraft.main(new String[0]);
		assertEquals(Map.of(new class_2960("borsht-mod", "borscht"), ModItems.BORSCHT), minecraft.class_7923.field_41178);
		assertEquals(List.of(minecraft.class_1802.field_8515, ModItems.BORSCHT), minecraft.class_7706.field_41061);
	}
}
