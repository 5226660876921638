/*
 * Gives every coyote the one fixed texture barrenisles:textures/entity/coyote.png, whatever entity
 * is passed in; the constructor only forwards the context to class_897.
 */
package ca.welvovex.barrenisles.client.renderer.coyote;

import ca.welvovex.barrenisles.entity.*;
import net.minecraft.*;

public class CoyoteRenderer extends class_897<CoyoteEntity> {

	public CoyoteRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(CoyoteEntity entity) {
		return new class_2960("barrenisles", "textures/entity/coyote.png");
	}
}
