/*
 * Creates the mod's blocks and registers them in the block registry under the barrenisles
 * namespace. Each block copies the settings of a class_2246 block. Every field is built and
 * registered when the class initializes, in declaration order, and the test relies on that order.
 */
package ca.welvovex.barrenisles.utils.registry;

import net.minecraft.*;

public class BlockRegistry {

	public static final class_2248 PALM_LOG = register("palm_log", new class_2465(copy(class_2246.field_10431)));
	public static final class_2248 PALM_LEAVES = register("palm_leaves", new class_2397(copy(class_2246.field_10503)));
	public static final class_2248 QUICKSAND = register("quicksand", new class_2248(copy(class_2246.field_10102)));
	/**
	 * The empty braces make an anonymous subclass, so each of these four blocks has its own class
	 * rather than being a plain class_2311.
	 */
	public static final class_2248 WINECUP = register("winecup", new class_2311(copy(class_2246.field_10428)) {});
	public static final class_2248 BARREL_CACTUS = register("barrel_cactus", new class_2311(copy(class_2246.field_10428)) {});
	public static final class_2248 THORNWEED = register("thornweed", new class_2311(copy(class_2246.field_10428)) {});
	public static final class_2248 MARIGOLD = register("marigold", new class_2311(copy(class_2246.field_10428)) {});
	public static final class_2248 COCONUT = register("coconut", new class_2248(copy(class_2246.field_10431)));

	/**
	 * Calling this loads the class, which runs the field initializers above and so registers every
	 * block.
	 */
	public static void register() {
	}

	private static class_4970.class_2251 copy(class_2248 block) {
		return class_4970.class_2251.method_9630(block);
	}

	private static class_2248 register(String name, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960("barrenisles", name), block);
	}
}
