/*
 * Tree decorator that places coconut blocks beside the highest trunk log. It is stateless, so a
 * single INSTANCE and a unit codec that always yields it are enough. method_28893 links it to the
 * type registered in FeatureRegistry. Each of the four horizontal neighbours of the top log gets a
 * coconut only if class_3031.method_27370 accepts that position.
 */
package ca.welvovex.barrenisles.world.feature.tree.palm;

import ca.welvovex.barrenisles.utils.registry.*;
import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;

public class CoconutTreeDecorator extends class_4662 {

	public static final CoconutTreeDecorator INSTANCE = new CoconutTreeDecorator();
	public static final Codec<CoconutTreeDecorator> CODEC = Codec.unit(INSTANCE);

	@Override
	protected class_4663<?> method_28893() {
		return FeatureRegistry.COCONUT_TREE_DECORATOR;
	}

	@Override
	public void method_23469(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, List<class_2338> logPositions, List<class_2338> leavesPositions) {
		// The last entry is taken as the top log; an empty list makes get throw
		// IndexOutOfBoundsException.
		class_2338 top = logPositions.get(logPositions.size() - 1);
		for (class_2338 pos : new class_2338[]{top.method_10076(1), top.method_10077(1), top.method_10089(1), top.method_10088(1)}) {
			// Positions this check rejects are skipped, so a tree can get fewer than four
			// coconuts.
			if (class_3031.method_27370(world, pos)) {
				replacer.accept(pos, BlockRegistry.COCONUT.method_9564());
			}
		}
	}
}
