/*
 * Block that holds one item stack given at construction and drops that stack at its own position
 * each time the block is broken.
 */
package mironia.snowly.block;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BlockWithItem extends class_2248 {
    private final class_1799 stack;

    public BlockWithItem(class_4970.class_2251 settings, class_1799 stack) {
        super(settings);
        this.stack = stack;
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        // The drop helper needs the full world type, so the broader world access passed in is cast
        // down.
        method_9577((class_1937) world, pos, stack);
    }
}
