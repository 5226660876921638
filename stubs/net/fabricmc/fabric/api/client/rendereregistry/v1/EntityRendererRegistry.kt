// Stand-in for Fabric API's renderer registry.
package net.fabricmc.fabric.api.client.rendereregistry.v1

import net.minecraft.*

object EntityRendererRegistry {
	val factories = LinkedHashMap<class_1299<*>, class_5617<*>>()
	// Only stores the factory in a map; no renderer is ever built from it.
	fun <E : class_1297> register(type: class_1299<out E>, factory: class_5617<E>) = factories.put(type, factory)
}
