// Stand-in for Minecraft's biomes.
package net.minecraft

class class_1959 {
	var category: class_1961? = null
	var generationSettings: class_5485? = null
	fun method_8688() = category
	fun method_30970() = generationSettings
	enum class class_1961 { field_9363, field_9368 }
	enum class class_1963 { field_9382 }
	class class_1960 {
		val biome = class_1959()
		fun method_8735(precipitation: class_1963) = this
		fun method_8738(category: class_1961) = apply { biome.category = category }
		fun method_8740(depth: Float) = this
		fun method_8743(scale: Float) = this
		fun method_8747(temperature: Float) = this
		fun method_8727(downfall: Float) = this
		fun method_24379(effects: class_4763) = this
		fun method_30974(spawnSettings: class_5483) = this
		fun method_30973(settings: class_5485) = apply { biome.generationSettings = settings }
		/**
		 * Only the category and generation settings reach the biome, and build never checks
		 * anything; Minecraft's builder keeps every setting and throws when one is missing.
		 */
		fun method_30972() = biome
	}
}
class class_4763 {
	class class_4764 {
		fun method_24395(color: Int) = this
		fun method_24397(color: Int) = this
		fun method_24392(color: Int) = this
		fun method_30820(color: Int) = this
		fun method_24943(sound: class_4968) = this
		fun method_24391() = class_4763()
	}
}
object class_4968 { @JvmField val field_23146 = this }
object class_5478 { @JvmStatic fun method_30932(temperature: Float) = 0 }
class class_5483 { class class_5496 { fun method_31007() = class_5483() } }
class class_5485(val features: Map<class_2893.class_2895, List<class_2975<*, *>>>) {
	fun method_30983() = features
	class class_5495 {
		val features = HashMap<class_2893.class_2895, MutableList<class_2975<*, *>>>()
		fun method_30996(surfaceBuilder: Any) = this
		fun method_30992(step: class_2893.class_2895, feature: class_2975<*, *>) = apply { features.getOrPut(step, ::ArrayList) += feature }
		fun method_30987() = class_5485(features)
	}
}
class class_2893 { enum class class_2895 { field_25186, field_13178, field_13179 } }
object class_5471 { @JvmField val field_26321 = Any() }
