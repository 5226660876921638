// Stand-in for Fabric API's teleport.
package net.fabricmc.fabric.api.dimension.v1

import net.minecraft.*

object FabricDimensions {
	// Sets only the world and position, ignoring the target's velocity and angles, which Fabric
	// API applies.
	@JvmStatic fun <E : class_1297> teleport(entity: E, destination: class_3218, target: class_5454) =
		entity.apply { field_6002 = destination; pos = target.field_25879 }
}
