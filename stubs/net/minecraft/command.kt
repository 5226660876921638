// Stand-in for Minecraft's commands.
package net.minecraft

import net.minecraft.server.MinecraftServer

class class_2168(private val player: class_3222, private val server: MinecraftServer) {
	/**
	 * Always returns the stored player; Minecraft's version throws when the source is not a
	 * player.
	 */
	fun method_9207() = player
	fun method_9211() = server
}
class class_2585(val text: String)
class class_2164(message: class_2585) : RuntimeException(message.text)
