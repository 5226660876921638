/*
 * Runs the mod's server-side setup. It loads the JSON config into the shared static config, then
 * registers blocks, entities, features, configured features, the fruitful desert biome, the
 * dimension, spawns and biome modifications, in that order. loadConfig returns defaults when
 * config/barrenisles.json is absent and rethrows read errors as UncheckedIOException.
 */
package ca.welvovex.barrenisles;

import ca.welvovex.barrenisles.utils.registry.*;
import ca.welvovex.barrenisles.world.BiomeModificationInit;
import ca.welvovex.barrenisles.world.biome.FruitfulDesertBiome;
import com.google.gson.Gson;
import java.io.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class BarrenIsles implements ModInitializer {

	public static Config config;

	@Override
	public void onInitialize() {
		// Loaded first because SpawnRegistry reads config when it registers spawns.
		config = loadConfig();
		BlockRegistry.register();
		EntityRegistry.register();
		FeatureRegistry.register();
		ConfiguredFeatureRegistry.register();
		class_2378.method_10230(class_5458.field_25933, new class_2960("barrenisles", "fruitful_desert"), FruitfulDesertBiome.FRUITFUL_DESERT);
		DimensionRegistry.register();
		SpawnRegistry.register();
		BiomeModificationInit.init();
	}

	public static Config loadConfig() {
		File file = new File("config", "barrenisles.json");
		if (!file.exists()) {
			return new Config();
		}
		try (Reader reader = new FileReader(file)) {
			return new Gson().fromJson(reader, Config.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Gson builds Config and Spawn through these initializers, so a key missing from the file
	 * keeps its default; {"spawn": {"spawn_coyotes": false}} turns off only coyotes.
	 */
	public static class Config {
		public Spawn spawn = new Spawn();
	}

	public static class Spawn {
		public boolean spawn_duneraptors = true;
		public boolean spawn_coyotes = true;
		public boolean spawn_tumbleweeds = true;
	}
}
