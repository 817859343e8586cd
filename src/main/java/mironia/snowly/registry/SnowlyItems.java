/*
 * Items are added to an ordered map as the static fields initialize, and init then registers each
 * entry. The same map also feeds the item group.
 */
package mironia.snowly.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import mironia.snowly.Snowly;
import mironia.snowly.item.SnowCannon;

public class SnowlyItems {
    /**
     * Insertion order gives snowly:snowball_cannon, snowly:snow_ammo and snowly:ice_sword.
     */
    public static final Map<class_2960, class_1792> ITEMS = new LinkedHashMap<>();

    /**
     * method_7889(1) limits the cannon stack to one item.
     */
    public static final class_1792 SNOW_CANNON = add("snowball_cannon", new SnowCannon(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SNOW_AMMO = add("snow_ammo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ICE_SWORD = add("ice_sword", new class_1792(new class_1792.class_1793()));

    /**
     * A repeated name would replace the earlier map entry, so only the later item would be
     * registered.
     */
    private static <T extends class_1792> T add(String name, T item) {
        ITEMS.put(Snowly.id(name), item);
        return item;
    }

    public static void init() {
        ITEMS.forEach((id, item) -> class_2378.method_10230(class_7923.field_41178, id, item));
    }
}
