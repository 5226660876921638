/*
 * Builds palm tree, quicksand puddle and desert plant patch features as static fields, then its
 * static block registers three of them under "barrenisles" ids through registerFeature, which also
 * records each key for featureKey. The first use of the class, register() included, runs that
 * block once beforehand. register() adds PALM_TREE as "barrenisles:palm_tree" directly, and
 * addDesertFlowers hands the registered desert patch to a builder.
 */
package ca.welvovex.barrenisles.utils.registry;

import ca.welvovex.barrenisles.world.feature.tree.palm.CoconutTreeDecorator;
import ca.welvovex.barrenisles.world.feature.tree.palm.PalmFoliagePlacer;
import ca.welvovex.barrenisles.world.feature.tree.palm.PalmTrunkPlacer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2963;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3284;
import net.minecraft.class_3297;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4656;
import net.minecraft.class_4657;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5485;
import net.minecraft.class_5843;
import net.minecraft.class_6005;
import net.minecraft.class_6016;
import net.minecraft.class_6120;

public class ConfiguredFeatureRegistry {
    /**
     * Keyed by the string from each id's method_12832(); a later id with the same string replaces
     * the earlier entry, and only registerFeature writes here.
     */
    private static final Map<String, class_5321<class_2975<?, ?>>> keyMap = new HashMap<>();
    private static final Map<class_5321<class_2975<?, ?>>, class_2975<?, ?>> featureMap = new HashMap<>();

    /**
     * Single-state providers, so every tree from this config uses the same trunk, leaf and
     * class_2246.field_10276 blocks; the BlockRegistry states are read when this class loads.
     */
    public static final class_2975<class_4643, ?> PALM_TREE = class_3031.field_24134
            .method_23397(new class_4643.class_4644(new class_4656(BlockRegistry.PALM_LOG.method_9564()),
                    new PalmTrunkPlacer(6, 2, 1), new class_4656(BlockRegistry.PALM_LEAVES.method_9564()),
                    new class_4656(class_2246.field_10276.method_9564()), new PalmFoliagePlacer(class_6016.method_34998(5),
                    class_6016.method_34998(4), class_6016.method_34998(3)), new class_5204(0, 0, 0))
                    .method_27374().method_23445());
    /**
     * Same config as PALM_TREE plus CoconutTreeDecorator.INSTANCE as its one decorator; only this
     * variant is registered in the static block.
     */
    public static final class_2975<class_4643, ?> NATURAL_PALM_TREE = class_3031.field_24134
            .method_23397(new class_4643.class_4644(new class_4656(BlockRegistry.PALM_LOG.method_9564()),
                    new PalmTrunkPlacer(6, 2, 1), new class_4656(BlockRegistry.PALM_LEAVES.method_9564()),
                    new class_4656(class_2246.field_10276.method_9564()), new PalmFoliagePlacer(class_6016.method_34998(5),
                    class_6016.method_34998(4), class_6016.method_34998(3)), new class_5204(0, 0, 0))
                    .method_27376(Collections.singletonList(CoconutTreeDecorator.INSTANCE)).method_27374().method_23445());
    public static final class_2975<?, ?> QUICKSAND_PUDDLE = class_3031.field_13573
            .method_23397(new class_2963(BlockRegistry.QUICKSAND.method_9564()))
            .method_30374(class_3284.field_14237.method_23475(new class_3297(80)))
            .method_33838(new class_2997(class_6120.method_35377(class_5843.method_33840(), class_5843.method_33845(), 5)))
            .method_30371().method_30372(7);
    public static final class_2975<?, ?> RANDOM_DESERT_PATCH_CONFIGURED;
    public static final class_2975<?, ?> QUICKSAND_PUDDLE_CONFIGURED;
    public static final class_2975<?, ?> NATURAL_PALM_TREE_CONFIGURED;

    /**
     * Weighted pool: weights 2, 6, 5 and 3 sum to 16, so a barrel cactus is picked 6 times in 16
     * and a winecup 2 in 16. It sits above the static block so it is already built when the block
     * wraps it.
     */
    public static final class_4638 config = new class_4638.class_4639(new class_4657(class_6005.<class_2680>method_34971()
            .method_34975(BlockRegistry.WINECUP.method_9564(), 2)
            .method_34975(BlockRegistry.BARREL_CACTUS.method_9564(), 6)
            .method_34975(BlockRegistry.THORNWEED.method_9564(), 5)
            .method_34975(BlockRegistry.MARIGOLD.method_9564(), 3).method_34974()), class_4633.field_24871)
            .method_23417(17).method_23424();

    static {
        QUICKSAND_PUDDLE_CONFIGURED = registerFeature(new class_2960("barrenisles", "quicksand_puddle_configured"),
                QUICKSAND_PUDDLE);
        RANDOM_DESERT_PATCH_CONFIGURED = registerFeature(new class_2960("barrenisles", "random_desert_patch_configured"),
                class_3031.field_21220.method_23397(config).method_30374(class_5464.class_5466.field_26166));
        NATURAL_PALM_TREE_CONFIGURED = registerFeature(new class_2960("barrenisles", "natural_palm_tree_configured"),
                NATURAL_PALM_TREE.method_30374(class_5464.class_5466.field_26165));
    }

    /**
     * Takes the id back out of the new key; because registerFeature is bypassed,
     * featureKey("palm_tree") still returns null.
     */
    public static void register() {
        class_5321<class_2975<?, ?>> treePalm =
                class_5321.method_29179(class_2378.field_25914, new class_2960("barrenisles", "palm_tree"));
        class_2378.method_10230(class_5458.field_25929, treePalm.method_29177(), PALM_TREE);
    }

    private static <FC extends class_3037> class_2975<FC, ?> registerFeature(class_2960 id, class_2975<FC, ?> configuredFeature) {
        // The key is built from the same id, so keyMap, featureMap and the registry entry share
        // one identifier; featureMap stores the value the registry call returns.
        class_2975<FC, ?> feature = class_2378.method_10230(class_5458.field_25929, id, configuredFeature);
        class_5321<class_2975<?, ?>> key = class_5321.method_29179(class_2378.field_25914, id);
        keyMap.put(id.method_12832(), key);
        featureMap.put(key, feature);
        return feature;
    }

    /**
     * Returns null for any path that never went through registerFeature.
     */
    public static class_5321<class_2975<?, ?>> featureKey(String path){
        return keyMap.get(path);
    }

    /**
     * Adds the registered desert patch, not the raw pool config, at step
     * class_2893.class_2895.field_13178.
     */
    public static void addDesertFlowers(class_5485.class_5495 builder) {
        builder.method_30992(class_2893.class_2895.field_13178, RANDOM_DESERT_PATCH_CONFIGURED);
    }
}
