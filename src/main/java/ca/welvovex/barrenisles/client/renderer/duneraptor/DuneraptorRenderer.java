/*
 * Gives every duneraptor the one fixed texture barrenisles:textures/entity/duneraptor.png,
 * whatever entity is passed in; the constructor only forwards the context to class_897.
 */
package ca.welvovex.barrenisles.client.renderer.duneraptor;

import ca.welvovex.barrenisles.entity.*;
import net.minecraft.*;

public class DuneraptorRenderer extends class_897<DuneraptorEntity> {

	public DuneraptorRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(DuneraptorEntity entity) {
		return new class_2960("barrenisles", "textures/entity/duneraptor.png");
	}
}
