/*
 * Declares a client entry point whose setup method does nothing.
 */
package top.valrorix.explosivebreeding;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked for the client environment only.
 */
@Environment(EnvType.CLIENT)
public class ExplosiveBreedingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
