/*
 * Mixin invoker that exposes the static method_28850 of class_4648 as callRegister(id, codec).
 * Mixin replaces the throwing body, so reaching it means the mixin was not applied.
 */
package ca.welvovex.barrenisles.mixins.world.features;

import com.mojang.serialization.Codec;
import net.minecraft.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4648.class)
public interface FoliagePlacerTypeInvoker {

	@Invoker("method_28850")
	static <P extends class_4647> class_4648<P> callRegister(String id, Codec<P> codec) {
		throw new AssertionError();
	}
}
