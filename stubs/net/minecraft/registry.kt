// Stand-in for Minecraft's registries.
package net.minecraft

import com.mojang.serialization.Codec

data class class_2960(val namespace: String, val path: String) {
	fun method_12832() = path
	override fun toString() = "$namespace:$path"
}
data class class_5321<T>(val value: class_2960) {
	fun method_29177() = value
	companion object {
		/**
		 * Ignores registry, so equal ids give equal keys across registries, unlike in Minecraft.
		 */
		@JvmStatic fun <T> method_29179(registry: class_5321<out class_2378<T>>, value: class_2960) = class_5321<T>(value)
		fun <T> root(name: String) = class_5321<class_2378<T>>(class_2960("minecraft", name))
	}
}
class class_2378<T> {
	val entries = LinkedHashMap<class_2960, T>()
	/**
	 * Throws for an unregistered value; Minecraft's returns null.
	 */
	fun method_10221(value: T) = entries.keys.first { entries[it] == value }
	override fun toString() = entries.keys.toString()
	companion object {
		@JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, value: T) = value.also { registry.entries[id] = it }
		@JvmField val field_11146 = class_2378<class_2248>()
		@JvmField val field_11145 = class_2378<class_1299<*>>()
		@JvmField val field_25097 = class_2378<Codec<out class_2794>>()
		@JvmField val field_25095 = class_5321.root<class_2874>("dimension_type")
		@JvmField val field_25298 = class_5321.root<class_1937>("dimension")
		@JvmField val field_25490 = class_5321.root<class_5363>("dimension")
		@JvmField val field_25914 = class_5321.root<class_2975<*, *>>("worldgen/configured_feature")
	}
}
object class_5458 {
	@JvmField val field_25929 = class_2378<class_2975<*, *>>()
	@JvmField val field_25933 = class_2378<class_1959>()
}
class class_2874
class class_5363
