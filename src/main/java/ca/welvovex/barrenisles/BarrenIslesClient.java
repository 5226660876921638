/*
 * Client entrypoint; it hands client-only setup, such as entity renderers, to
 * SpawnRegistry.registerClient.
 */
package ca.welvovex.barrenisles;

import ca.welvovex.barrenisles.utils.registry.SpawnRegistry;
import net.fabricmc.api.ClientModInitializer;

public class BarrenIslesClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		SpawnRegistry.registerClient();
	}
}
