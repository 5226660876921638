/*
 * A chunk generator that produces no terrain. It keeps only a biome source and a serialized
 * boolean, returns itself for any seed, leaves surfaces untouched, hands chunks back unfilled and
 * reports zero height everywhere. CODEC round-trips exactly the two constructor arguments.
 */
package ca.welvovex.barrenisles.world.dimension;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.class_1966;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3233;
import net.minecraft.class_4966;
import net.minecraft.class_5138;
import net.minecraft.class_5311;
import net.minecraft.class_5539;

public class BSChunkGenerator extends class_2794 {

	/**
	 * Only stored and serialized; no method in this class reads it.
	 */
	protected final boolean customBool;

	public static final Codec<BSChunkGenerator> CODEC = RecordCodecBuilder.create((instance) -> instance.group(
			class_1966.field_24713.fieldOf("biome_source").forGetter(generator -> generator.field_24747),
			Codec.BOOL.fieldOf("custom_bool").forGetter(generator -> generator.customBool)
	).apply(instance, instance.stable(BSChunkGenerator::new)));

	public BSChunkGenerator(class_1966 biomeSource, boolean customBool) {
		// The second super argument is built here from a constant false rather than read through
		// the codec, so it is not part of the saved data.
		super(biomeSource, new class_5311(false));
		this.customBool = customBool;
	}

	@Override
	protected Codec<? extends class_2794> method_28506() {
		return CODEC;
	}

	@Override
	public class_2794 method_27997(long seed) {
		return this;
	}

	@Override
	public void method_12110(class_3233 region, class_2791 chunk) {

	}

	@Override
	public CompletableFuture<class_2791> method_12088(Executor executor, class_5138 accessor, class_2791 chunk) {
		return CompletableFuture.completedFuture(chunk);
	}

	@Override
	public int method_16397(int x, int z, class_2902.class_2903 heightmap, class_5539 world) {
		return 0;
	}

	@Override
	public class_4966 method_26261(int x, int z, class_5539 world) {
		return null;
	}
}
