/*
 * Straight palm trunk: one log at each of height blocks from startPos upward, then a single
 * foliage node one block above the top log for the foliage placer to build on. The codec carries
 * only the three base-class height fields that method_28904 adds.
 */
package ca.welvovex.barrenisles.world.feature.tree.palm;

import ca.welvovex.barrenisles.utils.registry.FeatureRegistry;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;

public class PalmTrunkPlacer extends class_5141 {

	public static final Codec<PalmTrunkPlacer> CODEC = RecordCodecBuilder.create((instance) -> method_28904(instance).apply(instance, PalmTrunkPlacer::new));

	public PalmTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		super(baseHeight, firstRandomHeight, secondRandomHeight);
	}

	@Override
	protected class_5142<?> method_28903() {
		return FeatureRegistry.PALM_TRUNK_PLACER;
	}

	@Override
	public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, int height, class_2338 startPos, class_4643 config) {
		for (int i = 0; i < height; i++) {
			method_35375(world, replacer, random, startPos.method_10086(i), config);
		}
		// For height 7, logs fill y+0 to y+6 and the node sits at y+7. Height 0 places no logs and
		// puts the node at startPos. 0 and false are passed as the node's other two arguments.
		return Collections.singletonList(new class_4647.class_5208(startPos.method_10086(height), 0, false));
	}
}
