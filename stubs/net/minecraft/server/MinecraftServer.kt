// Stand-in for Minecraft's server.
package net.minecraft.server

import net.minecraft.*

class MinecraftServer(keys: List<class_5321<class_1937>>) {
	val worlds = keys.associateWith { class_3218(it) }
	fun method_3847(key: class_5321<class_1937>) = worlds[key]
}
