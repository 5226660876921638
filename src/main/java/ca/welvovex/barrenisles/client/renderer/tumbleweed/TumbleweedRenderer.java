/*
 * Gives every tumbleweed the one fixed texture barrenisles:textures/entity/tumbleweed.png,
 * whatever entity is passed in; the constructor only forwards the context to class_897.
 */
package ca.welvovex.barrenisles.client.renderer.tumbleweed;

import ca.welvovex.barrenisles.entity.*;
import net.minecraft.*;

public class TumbleweedRenderer extends class_897<TumbleweedEntity> {

	public TumbleweedRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(TumbleweedEntity entity) {
		return new class_2960("barrenisles", "textures/entity/tumbleweed.png");
	}
}
