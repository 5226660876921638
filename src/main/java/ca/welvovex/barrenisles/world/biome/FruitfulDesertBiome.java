/*
 * Builds one custom biome once, in a static initializer, and exposes it through FRUITFUL_DESERT.
 * createFruitfulDesert fills a spawn builder and a generation builder through a fixed series of
 * vanilla helper calls plus the mod's own flowers and quicksand puddle. It then combines both
 * builders with climate and colour values into the final biome.
 */
package ca.welvovex.barrenisles.world.biome;

import ca.welvovex.barrenisles.utils.registry.ConfiguredFeatureRegistry;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5471;
import net.minecraft.class_5478;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class FruitfulDesertBiome {

	public static final class_1959 FRUITFUL_DESERT;

	static {
		FRUITFUL_DESERT = createFruitfulDesert(0.18F, 0.09F);
	}

	/**
	 * depth and scale come only from the static initializer (0.18 and 0.09) and pass straight into
	 * the biome builder; every other property is fixed in this method.
	 */
	private static class_1959 createFruitfulDesert(float depth, float scale) {
		class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
		class_3864.method_30583(spawnBuilder);
		// The generation builder starts from one surface builder and then collects features; each
		// helper below appends to this same builder, so the call order is the order in which
		// features are added.
		class_5485.class_5495 builder = new class_5485.class_5495()
				.method_30996(class_5471.field_26321);
		class_3864.method_28440(builder);
		class_3864.method_16983(builder);
		class_3864.method_32236(builder);
		class_3864.method_17004(builder);
		class_3864.method_36453(builder);
		class_3864.method_17006(builder);
		class_3864.method_17010(builder);
		class_3864.method_16977(builder);
		class_3864.method_16979(builder);
		class_3864.method_16975(builder);
		class_3864.method_16982(builder);
		class_3864.method_16987(builder);
		class_3864.method_16996(builder);
		class_3864.method_16989(builder);
		class_3864.method_16999(builder);
		ConfiguredFeatureRegistry.addDesertFlowers(builder);
		// The puddle is added directly, after the flowers, in the same generation step that
		// BiomeModificationInit uses for it.
		builder.method_30992(class_2893.class_2895.field_25186, ConfiguredFeatureRegistry.QUICKSAND_PUDDLE);
		// The category set here is the one that the spawn and quicksand selectors in the other
		// files match on, so those category selectors also match this biome. The colour arguments
		// are plain packed integers, and both builders are finalized only here.
		return new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8738(class_1959.class_1961.field_9368).method_8740(depth).method_8743(scale).method_8747(2.0F).method_8727(0.1F).method_24379(new class_4763.class_4764().method_24395(4159204).method_24397(329011).method_24392(12638463).method_30820(class_5478.method_30932(2.0F)).method_24943(class_4968.field_23146).method_24391()).method_30974(spawnBuilder.method_31007()).method_30973(builder.method_30987()).method_30972();
	}

}
