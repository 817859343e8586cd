/*
 * A launcher item. On each use it starts a cooldown and looks up one snow ammo in the user's
 * inventory, consuming it outside creative mode. When ammo is found, the server side spawns a
 * SnowballEntityM aimed along the user's look, and both sides play a sound. The lookup result goes
 * into the ammoIndex field, which the use method then reads.
 */
package mironia.snowly.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;

import mironia.snowly.entity.SnowballEntityM;
import mironia.snowly.registry.SnowlyItems;

public class SnowCannon extends class_1792 {
    /**
     * Only one SnowCannon is created in SnowlyItems, so this field is shared by every player's
     * use; the synchronized use method keeps each write and the read that follows it together.
     */
    private int ammoIndex;

    public SnowCannon(class_1792.class_1793 settings) {
        super(settings);
    }

    private final class_5250 titleText = (class_5250) class_2561.method_30163("5 Damage");

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Adds the same single line regardless of the stack; the world may be null and is never
        // read.
        tooltip.add(this.titleText.method_27692(class_124.field_1075));
    }

    @Override
    public synchronized class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The cooldown of 12 ticks is set before the ammo check, so a use with no ammo still locks
        // the item.
        user.method_7357().method_7906(this, 12);
        findAmmoInInventory(SnowlyItems.SNOW_AMMO.method_7854(), user);
        if (ammoIndex >= 0) {
            if (!world.field_9236) {
                SnowballEntityM snowballEntity = new SnowballEntityM(world, user);
                // Launches along the user's pitch and yaw with speed 2.0 and inaccuracy 1.0.
                snowballEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 2.0F, 1.0F);
                world.method_8649(snowballEntity);
            }

            // With r a random float in [0,1), the pitch is 0.4/(0.4r+0.8), ranging from 0.5 at r=0
            // down toward about 0.33.
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14873, class_3419.field_15254, 0.5F, 0.4F / (world.method_8409().method_43057() * 0.4F + 0.8F));

            // Both results hand back the held stack.
            return class_1271.method_29237(user.method_5998(hand), false);
        }

        return class_1271.method_22430(user.method_5998(hand));
    }


    // Stores the ammo slot (or -1) in ammoIndex and takes one ammo unless the player is in creative mode.
    private void findAmmoInInventory(class_1799 itemStack, class_1657 player) {
        var playerInventory = player.method_31548();
        var slot = playerInventory.method_7395(itemStack);
        this.ammoIndex = playerInventory.method_7371(itemStack);

        if (playerInventory.method_7371(itemStack) >= 0 && !player.method_7337()) {
            playerInventory.method_5434(slot, 1);
        }
    }
}
