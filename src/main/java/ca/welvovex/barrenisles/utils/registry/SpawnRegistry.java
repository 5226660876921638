/*
 * Registers the mod's three entity types with the world: register adds each one to the natural
 * spawn lists of every biome in a single category, each gated by its own config flag, while
 * registerClient binds a renderer to each one. register reads BarrenIsles.config, so that config
 * must be loaded before it is called.
 */
package ca.welvovex.barrenisles.utils.registry;

import ca.welvovex.barrenisles.BarrenIsles;
import ca.welvovex.barrenisles.client.renderer.coyote.CoyoteRenderer;
import ca.welvovex.barrenisles.client.renderer.duneraptor.DuneraptorRenderer;
import ca.welvovex.barrenisles.client.renderer.tumbleweed.TumbleweedRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1311;
import net.minecraft.class_1959;

public class SpawnRegistry {

	public static void register() {
		// Each flag is checked on its own, so turning one off drops only that entity's spawn
		// entry, and registerClient still binds its renderer.
		if (BarrenIsles.config.spawn.spawn_duneraptors) {
			// The trailing numbers are spawn weight, then minimum and maximum group size:
			// duneraptors come in groups of one or two, coyotes one to five, and tumbleweeds
			// always alone. Coyotes use a different spawn group from the other two.
			BiomeModifications.addSpawn(BiomeSelectors.categories(class_1959.class_1961.field_9368), class_1311.field_6294, EntityRegistry.DUNERAPTOR, 1, 1, 2); // Spawn in all desert biomes
		}
		if (BarrenIsles.config.spawn.spawn_coyotes) {
			BiomeModifications.addSpawn(BiomeSelectors.categories(class_1959.class_1961.field_9368), class_1311.field_6302, EntityRegistry.COYOTE, 1, 1, 5); // Spawn in all desert biomes
		}
		if (BarrenIsles.config.spawn.spawn_tumbleweeds) {
			BiomeModifications.addSpawn(BiomeSelectors.categories(class_1959.class_1961.field_9368), class_1311.field_6294, EntityRegistry.TUMBLEWEED, 1, 1, 1); // Spawn in all desert biomes
		}
	}

	/**
	 * Fabric strips this method from dedicated-server builds, so only client-side entrypoints may
	 * call it.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerClient() {
		EntityRendererRegistry.INSTANCE.register(EntityRegistry.DUNERAPTOR, DuneraptorRenderer::new);
		EntityRendererRegistry.INSTANCE.register(EntityRegistry.TUMBLEWEED, TumbleweedRenderer::new);
		EntityRendererRegistry.INSTANCE.register(EntityRegistry.COYOTE, CoyoteRenderer::new);
	}
}
