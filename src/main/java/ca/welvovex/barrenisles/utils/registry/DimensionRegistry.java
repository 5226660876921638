/*
 * Registers the mod's chunk generator codec, builds keys for the "barrenisles:barren_isles" world,
 * its dimension and its dimension type, and hooks a server-start self-test. The static block fills
 * the keys at class load, before register() runs, with the world key reusing the dimension key's
 * id. swapTargeted moves a command's player between the overworld and the mod world, finding both
 * through getWorld, which reads worlds from the command source's server.
 */
package ca.welvovex.barrenisles.utils.registry;

import ca.welvovex.barrenisles.world.dimension.BSChunkGenerator;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.dimension.v1.FabricDimensions;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2164;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2585;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5454;
import net.minecraft.server.MinecraftServer;

public class DimensionRegistry {
    /**
     * Not final because register() assigns it again; both assignments build a key from the same
     * id.
     */
    private static class_5321<class_1937> WORLD_KEY;

    private static final class_5321<class_5363> DIMENSION_KEY;
    private static final class_5321<class_2874> DIMENSION_TYPE_KEY;

    public static void register() {
        class_2378.method_10230(class_2378.field_25097, new class_2960("barrenisles", "barren_isles"), BSChunkGenerator.CODEC);

        WORLD_KEY = class_5321.method_29179(class_2378.field_25298,
                new class_2960("barrenisles", "barren_isles"));


        // With assertions enabled (-ea), each server start teleports a new entity from the overworld
        // to the mod world, throws AssertionError if a world or its position is wrong, then discards it.
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            // The checks throw AssertionError directly rather than using assert, so this gate
            // alone keeps them off when assertions are disabled.
            if(!DimensionRegistry.class.desiredAssertionStatus()) {
                return;
            }
            class_3218 overworld = server.method_3847(class_1937.field_25179);
            class_3218 world = server.method_3847(WORLD_KEY);

            if(world == null) {
                throw new AssertionError("Test world doesn't exist.");
            }

            class_1297 entity = class_1299.field_6085.method_5883(overworld);
            if(!entity.field_6002.method_27983().equals(class_1937.field_25179)) {
                throw new AssertionError("Entity starting world isn't the overworld");
            }

            // Only the position is verified later, and method_19538() must equal
            // target.field_25879 exactly, with no tolerance.
            class_5454 target = new class_5454(class_243.field_1353, new class_243(1, 1, 1), 45F, 60F);
            // The result replaces the local reference so later checks inspect what teleport
            // returned; null counts as failure.
            entity = FabricDimensions.teleport(entity, world, target);

            if(entity == null) {
                throw new AssertionError("Entity didn't teleport");
            }

            if(!entity.field_6002.method_27983().equals(WORLD_KEY)) {
                throw new AssertionError("Target world not reached.");
            }

            if(!entity.method_19538().equals(target.field_25879)) {
                throw new AssertionError("Target Position not reached.");
            }
            entity.method_31472();

        });

    }

    /**
     * Toggles the command's player between worlds and returns 1 on both paths; a failed move into
     * the mod world throws class_2164 instead.
     */
    private int swapTargeted(CommandContext<class_2168> context) throws CommandSyntaxException {
        class_3222 player = context.getSource().method_9207();
        class_3218 serverWorld = player.method_14220();
        class_3218 modWorld = getModWorld(context);

        if (serverWorld != modWorld) {
            // x and z of 0.5 centre the player on the column at x 0, z 0 where the two blocks are
            // set, at the upper block's height, 101.
            class_5454 target = new class_5454(new class_243(0.5f, 101, 0.5f), class_243.field_1353, 0, 0);
            FabricDimensions.teleport(player, modWorld, target);
            // Identity check against the server's world instance; the blocks are placed only if it
            // passes.
            if (player.field_6002 != modWorld) {
                throw new class_2164(new class_2585("Teleportation failed!"));
            }
            modWorld.method_8501(new class_2338(0, 100, 0), class_2246.field_10201.method_9564());
            modWorld.method_8501(new class_2338(0, 101, 0), class_2246.field_10336.method_9564());
        } else {
            // Yaw and pitch are each drawn from [-180, 180): a Math.random() of 0.25 gives 0.25 *
            // 360 - 180 = -90.
            class_5454 target = new class_5454(new class_243(0, 100, 0), class_243.field_1353, (float) Math.random()*360 - 180, (float) Math.random()*360 - 180);
            FabricDimensions.teleport(player, getWorld(context, class_1937.field_25179), target);
        }
        return 1;
    }

    private class_3218 getModWorld(CommandContext<class_2168> context) {
        return getWorld(context, WORLD_KEY);
    }

    private class_3218 getWorld(CommandContext<class_2168> context, class_5321<class_1937> dimensionRegistryKey) {
        MinecraftServer server = context.getSource().method_9211();
        return server.method_3847(dimensionRegistryKey);
    }

    static {
        DIMENSION_KEY = class_5321.method_29179(class_2378.field_25490, new class_2960("barrenisles", "barren_isles"));
        // Reuses DIMENSION_KEY's id, so DIMENSION_KEY must be assigned first; both name
        // "barrenisles:barren_isles".
        WORLD_KEY = class_5321.method_29179(class_2378.field_25298, DIMENSION_KEY.method_29177());
        DIMENSION_TYPE_KEY = class_5321.method_29179(class_2378.field_25095, new class_2960("barrenisles", "barren_isles_type"));
    }
}
