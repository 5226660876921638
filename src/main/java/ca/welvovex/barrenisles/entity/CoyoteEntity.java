/*
 * Coyote entity with no state or behavior of its own beyond class_1588.
 */
package ca.welvovex.barrenisles.entity;

import net.minecraft.*;

public class CoyoteEntity extends class_1588 {

	public CoyoteEntity(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}
}
