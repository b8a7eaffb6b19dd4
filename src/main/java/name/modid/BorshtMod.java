/*
 * Fabric common entry point: onInitialize registers the ModItems contents first, then logs one
 * line; id supplies keys scoped to MOD_ID.
 */
package name.modid;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BorshtMod implements ModInitializer {
	public static final String MOD_ID = "borsht-mod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();

		LOGGER.info("Hello Fabric world!");
	}


	/**
	 * Pairs MOD_ID with the given path in a new class_2960; ModItems uses it to key the item
	 * registration.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}

}
