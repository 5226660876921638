/*
 * Duneraptor entity with no state or behavior of its own beyond class_1314.
 */
package ca.welvovex.barrenisles.entity;

import net.minecraft.*;

public class DuneraptorEntity extends class_1314 {

	public DuneraptorEntity(class_1299<? extends class_1314> type, class_1937 world) {
		super(type, world);
	}
}
