// Stand-in for Fabric API's server events.
package net.fabricmc.fabric.api.event.lifecycle.v1

import net.minecraft.server.MinecraftServer

/**
 * A plain list of listeners; unlike Fabric's Event there is no invoker, so nothing ever calls
 * them.
 */
class Event<T> : ArrayList<T>() {
	fun register(listener: T) = add(listener)
}

object ServerLifecycleEvents {
	@JvmField val SERVER_STARTED = Event<ServerStarted>()
	interface ServerStarted { fun onServerStarted(server: MinecraftServer) }
}
