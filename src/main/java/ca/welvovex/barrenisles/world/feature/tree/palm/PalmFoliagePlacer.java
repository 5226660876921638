/*
 * Palm crown: one leaf at the foliage node, then, for each i from 1 to radius, a leaf i blocks out
 * in each of the four horizontal directions. The outer half of every arm sits one block lower.
 * height is an int provider, limited by the codec to 0–16, and method_26989 returns a sample of it
 * as the foliage height. radius and offset come from the base-class fields that method_30411 adds
 * to the codec.
 */
package ca.welvovex.barrenisles.world.feature.tree.palm;

import ca.welvovex.barrenisles.utils.registry.FeatureRegistry;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.*;

public class PalmFoliagePlacer extends class_4647 {

	public static final Codec<PalmFoliagePlacer> CODEC = RecordCodecBuilder.create((instance) -> method_30411(instance)
			.and(class_6017.method_35004(0, 16).fieldOf("height").forGetter((placer) -> placer.height))
			.apply(instance, PalmFoliagePlacer::new));

	protected final class_6017 height;

	public PalmFoliagePlacer(class_6017 radius, class_6017 offset, class_6017 height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	protected class_4648<?> method_28843() {
		return FeatureRegistry.PALM_FOLIAGE_PLACER;
	}

	@Override
	protected void method_23448(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
		class_2338 top = treeNode.method_27388();
		method_34359(world, replacer, random, config, top);
		for (int i = 1; i <= radius; i++) {
			// i > radius / 2 uses integer division. With radius 5, rings 1–2 stay level and rings
			// 3–5 drop, giving 1 + 4 × 5 = 21 leaves. With radius 1 the only ring drops, and
			// radius 0 leaves just the centre.
			class_2338 ring = top.method_10086(i > radius / 2 ? -1 : 0);
			for (class_2338 pos : new class_2338[]{ring.method_10076(i), ring.method_10077(i), ring.method_10089(i), ring.method_10088(i)}) {
				method_34359(world, replacer, random, config, pos);
			}
		}
	}

	@Override
	public int method_26989(Random random, int trunkHeight, class_4643 config) {
		// Ignores trunkHeight and config; each call draws a fresh value from height.
		return height.method_35008(random);
	}
}
