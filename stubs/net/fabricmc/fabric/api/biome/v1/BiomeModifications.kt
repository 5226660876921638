// Stand-in for Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome.v1

import java.util.function.Predicate
import net.minecraft.*

class BiomeSelectionContext(val biome: class_1959)
class Modification(val selector: Predicate<BiomeSelectionContext>, val added: List<Any>)

object BiomeSelectors {
	@JvmStatic fun categories(vararg categories: class_1959.class_1961) = Predicate<BiomeSelectionContext> { it.biome.category in categories }
}
/**
 * Only records each call; Fabric API applies them to matching biomes.
 */
object BiomeModifications {
	@JvmField val modifications = ArrayList<Modification>()
	@JvmStatic fun addFeature(selector: Predicate<BiomeSelectionContext>, step: class_2893.class_2895, key: class_5321<class_2975<*, *>>) =
		modifications.add(Modification(selector, listOf(step, key)))
	@JvmStatic fun addSpawn(selector: Predicate<BiomeSelectionContext>, group: class_1311, type: class_1299<*>, weight: Int, min: Int, max: Int) =
		modifications.add(Modification(selector, listOf(group, type, weight, min, max)))
}
