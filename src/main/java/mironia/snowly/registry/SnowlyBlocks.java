/*
 * Builds the cannon block from settings copied from class_2246.field_10295 and registers it when
 * init runs.
 */
package mironia.snowly.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import mironia.snowly.block.BlockWithCannon;

public class SnowlyBlocks {
    public static final class_2248 BLOCK_WITH_CANNON = new BlockWithCannon(FabricBlockSettings.copyOf(class_2246.field_10295));

    public static void init() {
        // The namespace is written out rather than taken from Snowly.id, but it is the same value
        // as MOD_ID.
        class_2378.method_10230(class_7923.field_41175, new class_2960("snowly", "block_with_snowball_cannon"), BLOCK_WITH_CANNON);
    }
}
