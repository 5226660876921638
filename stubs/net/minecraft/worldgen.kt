// Stand-in for Minecraft's world generation.
package net.minecraft

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import java.util.Random
import java.util.concurrent.*
import java.util.function.BiConsumer

private typealias Replacer = BiConsumer<class_2338, class_2680>

interface class_3037
class class_2963(state: class_2680) : class_3037
class class_4638 : class_3037 {
	class class_4639(provider: class_4657, placer: class_4633) {
		fun method_23417(tries: Int) = this
		fun method_23424() = class_4638()
	}
}
class class_4643(val builder: class_4644) : class_3037 {
	class class_4644(val trunk: class_4651, val trunkPlacer: class_5141, val foliage: class_4651, sapling: class_4651, val foliagePlacer: class_4647, size: class_5204) {
		var decorators = listOf<class_4662>()
		fun method_27376(list: List<class_4662>) = apply { decorators = list }
		fun method_27374() = this
		fun method_23445() = class_4643(this)
	}
}
class class_5204(limit: Int, lowerSize: Int, upperSize: Int)

fun interface class_4651 { fun method_23455(random: Random, pos: class_2338): class_2680 }
class class_4656(state: class_2680) : class_4651 by class_4651({ _, _ -> state })
class class_4657(pool: class_6005<class_2680>)
class class_6005<E> {
	class class_6006<E> {
		/**
		 * Both arguments are ignored here, and method_34974 returns an empty pool. In Minecraft,
		 * this builder keeps each added entry with its weight for the pool it builds.
		 */
		fun method_34975(entry: E, weight: Int) = this
		fun method_34974() = class_6005<E>()
	}
	companion object { @JvmStatic fun <E> method_34971() = class_6006<E>() }
}
object class_4633 { @JvmField val field_24871 = this }

abstract class class_6017 {
	abstract fun method_35008(random: Random): Int
	companion object { @JvmStatic fun method_35004(min: Int, max: Int) = Codec<class_6017>() }
}
class class_6016(val value: Int) : class_6017() {
	override fun method_35008(random: Random) = value
	companion object { @JvmStatic fun method_34998(value: Int) = class_6016(value) }
}

class class_3243
object class_3284 {
	@JvmField val field_14237 = this
	fun method_23475(config: class_3297) = class_3243()
}
class class_3297(chance: Int)
class class_2997(height: class_6120)
object class_6120 { @JvmStatic fun method_35377(bottom: class_5843, top: class_5843, cutoff: Int) = this }
object class_5843 {
	@JvmStatic fun method_33840() = this
	@JvmStatic fun method_33845() = this
}
class class_5464 {
	object class_5466 {
		@JvmField val field_26165 = class_3243()
		@JvmField val field_26166 = class_3243()
	}
}

open class class_3031<FC : class_3037> {
	fun method_23397(config: FC) = class_2975(this, config)
	open fun generate(world: class_1937, random: Random, pos: class_2338, config: FC) = false
	companion object {
		@JvmStatic fun method_27370(world: class_3746, pos: class_2338) = (world as class_1937).method_8320(pos).method_26215()
		@JvmField val field_13573 = class_3031<class_2963>()
		@JvmField val field_21220 = class_3031<class_4638>()
		@JvmField val field_24134: class_3031<class_4643> = object : class_3031<class_4643>() {
			// This places logs, leaves and decorator blocks without checking for room, ground or
			// height limits, and it always returns true. Minecraft's tree feature instead returns
			// false when the tree does not fit.
			override fun generate(world: class_1937, random: Random, pos: class_2338, config: class_4643): Boolean {
				val logs = ArrayList<class_2338>()
				val leaves = ArrayList<class_2338>()
				fun placer(placed: MutableList<class_2338>) = Replacer { at, state -> placed += at; world.method_8501(at, state) }
				val tree = config.builder
				val height = tree.trunkPlacer.method_26993(random)
				val foliageHeight = tree.foliagePlacer.method_26989(random, height, config)
				for (node in tree.trunkPlacer.method_26991(world, placer(logs), random, height, pos, config)) {
					tree.foliagePlacer.method_27385(world, placer(leaves), random, config, height, node, foliageHeight, tree.foliagePlacer.radius.method_35008(random))
				}
				tree.decorators.forEach { it.method_23469(world, placer(ArrayList()), random, logs, leaves) }
				return true
			}
		}
	}
}
class class_2975<FC : class_3037, F : class_3031<FC>>(val feature: F, val config: FC) {
	fun method_12862(world: class_1937, generator: class_2794?, random: Random, pos: class_2338) = feature.generate(world, random, pos, config)
	fun method_30374(decorator: class_3243) = this
	fun method_33838(config: class_2997) = this
	fun method_30371() = this
	fun method_30372(chance: Int) = this
}

abstract class class_5141(val baseHeight: Int, val firstRandomHeight: Int, val secondRandomHeight: Int) {
	protected abstract fun method_28903(): class_5142<*>
	abstract fun method_26991(world: class_3746, replacer: Replacer, random: Random, height: Int, start: class_2338, config: class_4643): List<class_4647.class_5208>
	fun method_26993(random: Random) = baseHeight + random.nextInt(firstRandomHeight + 1) + random.nextInt(secondRandomHeight + 1)
	companion object {
		@JvmStatic protected fun <P : class_5141> method_28904(instance: RecordCodecBuilder.Instance<P>) = RecordCodecBuilder.P3<P, Int, Int, Int>()
		@JvmStatic protected fun method_35375(world: class_3746, replacer: Replacer, random: Random, pos: class_2338, config: class_4643) =
			replacer.accept(pos, config.builder.trunk.method_23455(random, pos))
	}
}
abstract class class_4647(val radius: class_6017, val offset: class_6017) {
	protected abstract fun method_28843(): class_4648<*>
	abstract fun method_26989(random: Random, trunkHeight: Int, config: class_4643): Int
	protected abstract fun method_23448(world: class_3746, replacer: Replacer, random: Random, config: class_4643, trunkHeight: Int, node: class_5208, foliageHeight: Int, radius: Int, offset: Int)
	fun method_27385(world: class_3746, replacer: Replacer, random: Random, config: class_4643, trunkHeight: Int, node: class_5208, foliageHeight: Int, radius: Int) =
		method_23448(world, replacer, random, config, trunkHeight, node, foliageHeight, radius, offset.method_35008(random))
	class class_5208(val center: class_2338, foliageRadius: Int, giantTrunk: Boolean) { fun method_27388() = center }
	companion object {
		@JvmStatic protected fun <P : class_4647> method_30411(instance: RecordCodecBuilder.Instance<P>) = RecordCodecBuilder.P2<P, class_6017, class_6017>()
		@JvmStatic protected fun method_34359(world: class_3746, replacer: Replacer, random: Random, config: class_4643, pos: class_2338) =
			replacer.accept(pos, config.builder.foliage.method_23455(random, pos))
	}
}
abstract class class_4662 {
	protected abstract fun method_28893(): class_4663<*>
	abstract fun method_23469(world: class_3746, replacer: Replacer, random: Random, logs: List<class_2338>, leaves: List<class_2338>)
}
/**
 * The id and codec are dropped and nothing is registered, here and in the two factories below. In
 * Minecraft, these factories register the type in its registry under the id.
 */
class class_5142<P : class_5141> { companion object { @JvmStatic fun <P : class_5141> method_26995(id: String, codec: Codec<P>) = class_5142<P>() } }
class class_4648<P : class_4647> { companion object { @JvmStatic fun <P : class_4647> method_28850(id: String, codec: Codec<P>) = class_4648<P>() } }
class class_4663<P : class_4662> { companion object { @JvmStatic fun <P : class_4662> method_28895(id: String, codec: Codec<P>) = class_4663<P>() } }

abstract class class_2794(@JvmField protected val field_24747: class_1966, structures: class_5311) {
	protected abstract fun method_28506(): Codec<out class_2794>
	abstract fun method_27997(seed: Long): class_2794
	abstract fun method_12110(region: class_3233, chunk: class_2791)
	abstract fun method_12088(executor: Executor, accessor: class_5138, chunk: class_2791): CompletableFuture<class_2791>
	abstract fun method_16397(x: Int, z: Int, heightmap: class_2902.class_2903, world: class_5539): Int
	abstract fun method_26261(x: Int, z: Int, world: class_5539): class_4966?
}
open class class_1966 { companion object { @JvmField val field_24713 = Codec<class_1966>() } }
class class_5311(withStronghold: Boolean)
class class_3233
class class_2791
class class_5138
class class_5539
class class_4966
class class_2902 { class class_2903 }
