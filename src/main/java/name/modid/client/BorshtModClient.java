/*
 * Client-only entry point with an empty initializer; all mod setup runs in the common BorshtMod
 * initializer.
 */
package name.modid.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BorshtModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
