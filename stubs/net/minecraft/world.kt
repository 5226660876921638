// Stand-in for Minecraft's worlds and blocks.
package net.minecraft

data class class_2338(val x: Int, val y: Int, val z: Int) {
	fun method_10086(n: Int) = copy(y = y + n)
	fun method_10076(n: Int) = copy(z = z - n)
	fun method_10077(n: Int) = copy(z = z + n)
	fun method_10089(n: Int) = copy(x = x + n)
	fun method_10088(n: Int) = copy(x = x - n)
}
data class class_243(val x: Double, val y: Double, val z: Double) {
	companion object { @JvmField val field_1353 = class_243(0.0, 0.0, 0.0) }
}
/**
 * Keeps only the position; Minecraft's target also holds velocity, yaw and pitch.
 */
class class_5454(@JvmField val field_25879: class_243, velocity: class_243, yaw: Float, pitch: Float)

interface class_3746
open class class_1937(val key: class_5321<class_1937>) : class_3746 {
	val blocks = HashMap<class_2338, class_2680>()
	fun method_27983() = key
	fun method_8320(pos: class_2338) = blocks[pos] ?: class_2246.field_10124.method_9564()
	fun method_8501(pos: class_2338, state: class_2680) = blocks.put(pos, state) != state
	companion object { @JvmField val field_25179 = class_5321.method_29179(class_2378.field_25298, class_2960("minecraft", "overworld")) }
}
class class_3218(key: class_5321<class_1937>) : class_1937(key)

open class class_4970(settings: class_2251) {
	/**
	 * Ignores block; Minecraft copies that block's settings.
	 */
	class class_2251 { companion object { @JvmStatic fun method_9630(block: class_4970) = class_2251() } }
}
open class class_2248(settings: class_4970.class_2251) : class_4970(settings) {
	val state = class_2680(this)
	fun method_9564() = state
}
class class_2680(val block: class_2248) { fun method_26215() = block == class_2246.field_10124 }
open class class_2465(settings: class_4970.class_2251) : class_2248(settings)
open class class_2397(settings: class_4970.class_2251) : class_2248(settings)
open class class_2311 protected constructor(settings: class_4970.class_2251) : class_2248(settings)

object class_2246 {
	private fun block() = class_2248(class_4970.class_2251())
	@JvmField val field_10124 = block()
	@JvmField val field_10102 = block()
	@JvmField val field_10431 = block()
	@JvmField val field_10503 = block()
	@JvmField val field_10428 = block()
	@JvmField val field_10276 = block()
	@JvmField val field_10201 = block()
	@JvmField val field_10336 = block()
}
