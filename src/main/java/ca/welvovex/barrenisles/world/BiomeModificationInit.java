/*
 * Injects two configured features into existing biomes at load time through the Fabric biome
 * modification API. A palm tree feature goes into every biome of one category, and a quicksand
 * puddle feature goes into every biome of another, each in its own generation step.
 */
package ca.welvovex.barrenisles.world;

import ca.welvovex.barrenisles.utils.registry.ConfiguredFeatureRegistry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_2893;

public class BiomeModificationInit {
	
	public static void init() {
		BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9363),
				class_2893.class_2895.field_13179,
				ConfiguredFeatureRegistry.featureKey("natural_palm_tree_configured"
		));

		// This category is the same one SpawnRegistry targets, and this step is the one
		// FruitfulDesertBiome uses for its own quicksand puddle.
		BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9368),
				class_2893.class_2895.field_25186,
				ConfiguredFeatureRegistry.featureKey("quicksand_puddle_configured"
		));
	}
}
