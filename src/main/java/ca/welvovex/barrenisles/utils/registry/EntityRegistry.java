/*
 * Builds three entity types under barrenisles from constructor references and class_1311 groups,
 * and registers them when the class initializes. register() then attaches default attribute
 * builders to them.
 */
package ca.welvovex.barrenisles.utils.registry;

import ca.welvovex.barrenisles.entity.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class EntityRegistry {

	public static final class_1299<DuneraptorEntity> DUNERAPTOR = register("duneraptor", DuneraptorEntity::new, class_1311.field_6294);
	public static final class_1299<CoyoteEntity> COYOTE = register("coyote", CoyoteEntity::new, class_1311.field_6302);
	public static final class_1299<TumbleweedEntity> TUMBLEWEED = register("tumbleweed", TumbleweedEntity::new, class_1311.field_6294);

	public static void register() {
		// Living entities look up these defaults when they are built, so this must run before any
		// of them is spawned.
		FabricDefaultAttributeRegistry.register(DUNERAPTOR, class_1308.method_26828());
		FabricDefaultAttributeRegistry.register(COYOTE, class_1588.method_26918());
		FabricDefaultAttributeRegistry.register(TUMBLEWEED, class_1308.method_26828());
	}

	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory, class_1311 group) {
		// name serves both as the registry path and as the builder's id.
		return class_2378.method_10230(class_2378.field_11145, new class_2960("barrenisles", name), class_1299.class_1300.method_5903(factory, group).method_5905(name));
	}
}
