// Stand-in for Minecraft's entities.
package net.minecraft

import net.fabricmc.fabric.api.`object`.builder.v1.entity.FabricDefaultAttributeRegistry

open class class_1297(type: class_1299<*>?, @JvmField var field_6002: class_1937) {
	var pos = class_243.field_1353
	fun method_19538() = pos
	fun method_31472() {}
}
open class class_1309(type: class_1299<*>, world: class_1937) : class_1297(type, world) {
	init { checkNotNull(FabricDefaultAttributeRegistry.attributes[type]) { "No default attributes" } }
}
open class class_1308(type: class_1299<*>, world: class_1937) : class_1309(type, world) {
	/**
	 * Returns an empty builder, as method_26918 below does; Minecraft's versions already include
	 * default attributes.
	 */
	companion object { @JvmStatic fun method_26828() = class_5132.class_5133() }
}
open class class_1314(type: class_1299<*>, world: class_1937) : class_1308(type, world)
open class class_1588(type: class_1299<*>, world: class_1937) : class_1314(type, world) {
	companion object { @JvmStatic fun method_26918() = class_5132.class_5133() }
}
class class_3222(world: class_3218) : class_1297(null, world) { fun method_14220() = field_6002 as class_3218 }
class class_5132 { class class_5133 }
enum class class_1311 { field_6302, field_6294 }

class class_1299<T : class_1297>(val factory: class_4049<T>) {
	fun method_5883(world: class_1937) = factory.create(this, world)
	fun interface class_4049<T : class_1297> { fun create(type: class_1299<T>, world: class_1937): T }
	class class_1300<T : class_1297>(val factory: class_4049<T>) {
		fun method_5905(id: String) = class_1299(factory)
		/**
		 * Drops group, which Minecraft keeps as the type's spawn group.
		 */
		companion object { @JvmStatic fun <T : class_1297> method_5903(factory: class_4049<T>, group: class_1311) = class_1300(factory) }
	}
	companion object { @JvmField val field_6085 = class_1299 { type, world -> class_1297(type, world) } }
}
