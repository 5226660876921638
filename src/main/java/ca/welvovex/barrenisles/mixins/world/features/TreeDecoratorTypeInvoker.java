/*
 * Mixin invoker that exposes the static method_28895 of class_4663 as callRegister(id, codec).
 * Mixin replaces the throwing body, so reaching it means the mixin was not applied.
 */
package ca.welvovex.barrenisles.mixins.world.features;

import com.mojang.serialization.Codec;
import net.minecraft.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4663.class)
public interface TreeDecoratorTypeInvoker {

	@Invoker("method_28895")
	static <P extends class_4662> class_4663<P> callRegister(String id, Codec<P> codec) {
		throw new AssertionError();
	}
}
