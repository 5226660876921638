// Stand-in for Fabric Loader's Knot launcher.
package net.fabricmc.loader.launch.knot

import com.google.gson.JsonParser
import java.io.File
import java.lang.instrument.ClassDefinition
import net.bytebuddy.agent.ByteBuddyAgent
import net.fabricmc.api.*
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents
import net.minecraft.*
import net.minecraft.server.MinecraftServer
import org.objectweb.asm.*
import org.objectweb.asm.Opcodes.*
import org.objectweb.asm.tree.*

object Knot {
	private val loader = Knot::class.java.classLoader
	private fun json(name: String) = JsonParser().parse(loader.getResource(name).readText()).asJsonObject
	private val mod = json("fabric.mod.json")

	fun entrypoints(kind: String) = mod["entrypoints"].asJsonObject[kind].asJsonArray.map { Class.forName(it.asString).getConstructor().newInstance() }

	@JvmStatic val server by lazy {
		for (config in mod["mixins"].asJsonArray.map { json(it.asString) }) {
			// Reads only each config's mixins list and rewrites only invoker bodies; Mixin also
			// applies the client and server lists and other injection kinds.
			for (mixin in config["mixins"].asJsonArray) applyInvokers(Class.forName(config["package"].asString + "." + mixin.asString))
		}
		// Runs only main entrypoints; Fabric Loader on a dedicated server also runs server
		// entrypoints.
		entrypoints("main").forEach { (it as ModInitializer).onInitialize() }
		val id = mod["id"].asString
		val dimensions = loader.getResource("data/$id/dimension")?.let { File(it.toURI()).list() }.orEmpty()
		start(listOf(class_1937.field_25179) + dimensions.map { class_5321.method_29179(class_2378.field_25298, class_2960(id, it.removeSuffix(".json"))) })
	}

	@JvmStatic fun start(worlds: List<class_5321<class_1937>>) = MinecraftServer(worlds).also { server -> ServerLifecycleEvents.SERVER_STARTED.forEach { it.onServerStarted(server) } }

	private fun applyInvokers(mixin: Class<*>) {
		val node = ClassNode().also { ClassReader(mixin.getResourceAsStream(mixin.simpleName + ".class")).accept(it, 0) }
		val target = (node.invisibleAnnotations[0].values[1] as List<*>)[0] as Type
		for (method in node.methods) {
			val invoker = method.visibleAnnotations?.get(0) ?: continue
			method.instructions = InsnList()
			var slot = 0
			for (argument in Type.getArgumentTypes(method.desc)) {
				method.instructions.add(VarInsnNode(argument.getOpcode(ILOAD), slot))
				slot += argument.size
			}
			method.instructions.add(MethodInsnNode(INVOKESTATIC, target.internalName, invoker.values[1] as String, method.desc))
			method.instructions.add(InsnNode(Type.getReturnType(method.desc).getOpcode(IRETURN)))
			method.localVariables = null
		}
		ByteBuddyAgent.install().redefineClasses(ClassDefinition(mixin, ClassWriter(ClassWriter.COMPUTE_MAXS).also { node.accept(it) }.toByteArray()))
	}
}

object KnotServer {
	@JvmStatic fun main(args: Array<String>) = println("Server started with worlds " + Knot.server.worlds.keys.map { it.value })
}

object KnotClient {
	@JvmStatic fun main(args: Array<String>) = renderers().forEach(::println)

	@JvmStatic fun renderers(): List<String> {
		val world = Knot.server.method_3847(class_1937.field_25179)!!
		Knot.entrypoints("client").forEach { (it as ClientModInitializer).onInitializeClient() }
		return EntityRendererRegistry.factories.map { (type, factory) ->
			val renderer = factory.create(class_5617.class_5618()) as class_897<class_1297>
			"${class_2378.field_11145.method_10221(type)} ${renderer.javaClass.name} ${renderer.method_3931(type.method_5883(world))}"
		}
	}
}
