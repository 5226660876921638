// Stand-in for DataFixerUpper's record codecs.
package com.mojang.serialization.codecs

import com.mojang.serialization.Codec
import java.util.function.BiFunction
import java.util.function.Function

class RecordCodecBuilder<O, F> {
	class Instance<O> {
		fun <A, B> group(a: RecordCodecBuilder<O, A>, b: RecordCodecBuilder<O, B>) = P2<O, A, B>()
		fun <T> stable(function: T) = function
	}
	class P2<O, A, B> {
		fun <C> and(c: RecordCodecBuilder<O, C>) = P3<O, A, B, C>()
		fun <R> apply(instance: Instance<O>, function: BiFunction<A, B, R>) = function
	}
	class P3<O, A, B, C> { fun <R> apply(instance: Instance<O>, function: (A, B, C) -> R) = function }
	/**
	 * Never calls builder, unlike DataFixerUpper, whose create applies it to build the codec.
	 */
	companion object { @JvmStatic fun <O> create(builder: Function<Instance<O>, *>) = Codec<O>() }
}
