/*
 * Registers the palm trunk placer, palm foliage placer and coconut decorator types with their
 * codecs through mixin invoker calls, each run as a static field initializer when the class loads.
 * The decorator is registered under "palm_tree_decorator".
 */
package ca.welvovex.barrenisles.utils.registry;

import ca.welvovex.barrenisles.mixins.world.features.FoliagePlacerTypeInvoker;
import ca.welvovex.barrenisles.mixins.world.features.TreeDecoratorTypeInvoker;
import ca.welvovex.barrenisles.mixins.world.features.TrunkPlacerTypeInvoker;
import ca.welvovex.barrenisles.world.feature.tree.palm.CoconutTreeDecorator;
import ca.welvovex.barrenisles.world.feature.tree.palm.PalmFoliagePlacer;
import ca.welvovex.barrenisles.world.feature.tree.palm.PalmTrunkPlacer;

import net.minecraft.class_4648;
import net.minecraft.class_4663;
import net.minecraft.class_5142;

public class FeatureRegistry {

    public static final class_5142<PalmTrunkPlacer> PALM_TRUNK_PLACER = TrunkPlacerTypeInvoker.callRegister("palm_trunk_placer", PalmTrunkPlacer.CODEC);
    public static final class_4648<PalmFoliagePlacer> PALM_FOLIAGE_PLACER = FoliagePlacerTypeInvoker.callRegister("palm_foliage_placer", PalmFoliagePlacer.CODEC);
    public static final class_4663<CoconutTreeDecorator> COCONUT_TREE_DECORATOR = TreeDecoratorTypeInvoker.callRegister("palm_tree_decorator", CoconutTreeDecorator.CODEC);


    /**
     * Has no body; calling it only loads the class, which runs the three registrations above once.
     */
    public static void register() {
    }
}
