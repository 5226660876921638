// Stand-in for Minecraft's entity renderers.
package net.minecraft

/**
 * The context argument is ignored here.
 */
abstract class class_897<T : class_1297> protected constructor(context: class_5617.class_5618) {
	abstract fun method_3931(entity: T): class_2960
}
interface class_5617<T : class_1297> {
	fun create(context: class_5618): class_897<T>
	class class_5618
}
