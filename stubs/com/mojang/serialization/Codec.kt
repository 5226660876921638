// Stand-in for DataFixerUpper's codecs.
package com.mojang.serialization

import com.mojang.serialization.codecs.RecordCodecBuilder
import java.util.function.Function

open class Codec<A> {
	fun fieldOf(name: String) = this
	fun <O> forGetter(getter: Function<O, A>) = RecordCodecBuilder<O, A>()
	companion object {
		@JvmField val BOOL = Codec<Boolean>()
		// Ignores value, unlike DataFixerUpper's unit codec, which decodes to it.
		@JvmStatic fun <A> unit(value: A) = Codec<A>()
	}
}
