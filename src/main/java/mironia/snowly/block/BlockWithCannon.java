/*
 * A block that passes its settings straight to the parent and overrides one method to spawn a snow
 * cannon item stack at the given position.
 */
package mironia.snowly.block;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import mironia.snowly.registry.SnowlyItems;

public class BlockWithCannon extends class_2248 {
    public BlockWithCannon(class_4970.class_2251 settings) {
        super(settings);
    }

    // Drops a snow cannon when the block is broken.
    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        // The cast requires the given world to be a class_1937, and a fresh default stack is
        // created on each call, so each call spawns one cannon.
        method_9577((class_1937) world, pos, SnowlyItems.SNOW_CANNON.method_7854());
    }
}
