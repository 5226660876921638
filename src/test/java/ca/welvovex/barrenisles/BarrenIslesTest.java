/*
 * JUnit checks of the mod's registries, palm trees, spawns, renderers and server start. The static
 * block reads Knot.getServer once, which applies the mixin invokers, runs the main entrypoint and
 * starts a server before any test. added() returns, in record order, the added list of every
 * recorded biome modification whose selector accepts a biome of the given category. That list is
 * shared, so registering again appends to it.
 */
package ca.welvovex.barrenisles;

import static ca.welvovex.barrenisles.utils.registry.BlockRegistry.*;
import static ca.welvovex.barrenisles.utils.registry.ConfiguredFeatureRegistry.*;
import static ca.welvovex.barrenisles.utils.registry.EntityRegistry.*;
import static ca.welvovex.barrenisles.world.biome.FruitfulDesertBiome.FRUITFUL_DESERT;
import static net.minecraft.class_1959.class_1961.*;
import static net.minecraft.class_2893.class_2895.*;
import static org.junit.jupiter.api.Assertions.*;

import ca.welvovex.barrenisles.utils.registry.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.loader.launch.knot.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BarrenIslesTest {

	static {
		Knot.getServer();
	}

	static List<List<Object>> added(class_1959.class_1961 category) {
		class_1959 biome = new class_1959.class_1960().method_8738(category).method_30972();
		return BiomeModifications.modifications.stream().filter(m -> m.getSelector().test(new BiomeSelectionContext(biome))).map(Modification::getAdded).toList();
	}

	@Test
	void modRegistersItsContent() {
		// Each registry prints its ids in insertion order; with the namespace removed, the text
		// pins both the names and the order they were registered in.
		assertEquals("[[palm_log, palm_leaves, quicksand, winecup, barrel_cactus, thornweed, marigold, coconut], [duneraptor, coyote, tumbleweed], [quicksand_puddle_configured, random_desert_patch_configured, natural_palm_tree_configured, palm_tree], [fruitful_desert], [barren_isles]]",
				List.of(class_2378.field_11146, class_2378.field_11145, class_5458.field_25929, class_5458.field_25933, class_2378.field_25097).toString().replace("barrenisles:", ""));
	}

	@Test
	void palmTreesGrowCoconutsOnlyWhenNatural() {
		for (class_2975<?, ?> tree : List.of(NATURAL_PALM_TREE, PALM_TREE)) {
			class_3218 world = new class_3218(class_1937.field_25179);
			tree.method_12862(world, null, new Random(), new class_2338(0, 0, 0));
			Collection<class_2680> placed = world.getBlocks().values();
			int height = Collections.frequency(placed, PALM_LOG.method_9564());
			assertTrue(height >= 6 && height <= 9);
			// 21 leaves is the crown plus four arms of five. With logs at y 0 to height - 1, the
			// crown is at y = height, so (5, height - 1, 0) is the drooped tip of the +x arm. Only
			// the natural tree adds coconuts, one on each side of the top log.
			assertEquals(List.of(21, PALM_LEAVES, tree == NATURAL_PALM_TREE ? 4 : 0), List.of(Collections.frequency(placed, PALM_LEAVES.method_9564()),
					world.method_8320(new class_2338(5, height - 1, 0)).getBlock(), Collections.frequency(placed, COCONUT.method_9564())));
		}
		// Only the natural tree reaches biomes, in category field_9363 at step field_13179;
		// palm_tree is registered without a key.
		assertEquals(List.of(List.of(field_13179, featureKey("natural_palm_tree_configured"))), added(field_9363));
		assertNull(featureKey("palm_tree"));
	}

	@Test
	void desertSpawnsFollowTheConfig() throws Exception {
		List<Object> duneraptor = List.of(class_1311.field_6294, DUNERAPTOR, 1, 1, 2), tumbleweed = List.of(class_1311.field_6294, TUMBLEWEED, 1, 1, 1);
		assertTrue(added(field_9368).containsAll(List.of(duneraptor, List.of(class_1311.field_6302, COYOTE, 1, 1, 5), tumbleweed)));
		// The file turns off only coyotes; Gson keeps the other two flags at their default true.
		Path file = Files.writeString(Files.createDirectories(Path.of("config")).resolve("barrenisles.json"), "{\"spawn\": {\"spawn_coyotes\": false}}");
		BarrenIsles.config = BarrenIsles.loadConfig();
		Files.delete(file);
		SpawnRegistry.register();
		List<List<Object>> desert = added(field_9368);
		// The new registration appends to the shared list, so its entries are the last two, and
		// coyotes are left out.
		assertEquals(List.of(duneraptor, tumbleweed), desert.subList(desert.size() - 2, desert.size()));
	}

	@Test
	void clientCreatesEachRenderer() {
		// renderers() runs the client entrypoint and formats each renderer as the type id, the
		// renderer class and the texture for one entity made in the overworld.
		List<String> renderers = KnotClient.renderers();
		for (String name : List.of("Duneraptor", "Coyote", "Tumbleweed")) {
			String id = name.toLowerCase();
			assertTrue(renderers.contains("barrenisles:" + id + " ca.welvovex.barrenisles.client.renderer." + id + "." + name + "Renderer barrenisles:textures/entity/" + id + ".png"));
		}
	}

	@Test
	void serverStartCheckNeedsTheBarrenIsles() {
		// Knot.start fires every SERVER_STARTED listener. With only the overworld present, one of
		// them fails with this message; Knot.server passed because it also loaded the mod's
		// dimensions.
		assertEquals("Test world doesn't exist.", assertThrows(AssertionError.class, () -> Knot.start(List.of(class_1937.field_25179))).getMessage());
		ClassLoader loader = DimensionRegistry.class.getClassLoader();
		loader.setDefaultAssertionStatus(false);
		Knot.start(List.of(class_1937.field_25179));
		// Turns the default back on so classes loaded by later tests keep assertions enabled.
		loader.setDefaultAssertionStatus(true);
	}

	@Test
	void fruitfulDesertAndDesertsGetQuicksand() {
		Map<class_2893.class_2895, List<class_2975<?, ?>>> features = FRUITFUL_DESERT.method_30970().method_30983();
		assertEquals(List.of(field_9368, List.of(QUICKSAND_PUDDLE), List.of(RANDOM_DESERT_PATCH_CONFIGURED)), List.of(FRUITFUL_DESERT.method_8688(), features.get(field_25186), features.get(field_13178)));
		assertTrue(added(field_9368).contains(List.of(field_25186, featureKey("quicksand_puddle_configured"))));
	}
}
