/*
 * Mixin invoker that exposes the static method_26995 of class_5142 as callRegister(id, codec).
 * Mixin replaces the throwing body, so reaching it means the mixin was not applied.
 */
package ca.welvovex.barrenisles.mixins.world.features;

import com.mojang.serialization.Codec;
import net.minecraft.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_5142.class)
public interface TrunkPlacerTypeInvoker {

	@Invoker("method_26995")
	static <P extends class_5141> class_5142<P> callRegister(String id, Codec<P> codec) {
		throw new AssertionError();
	}
}
