/*
 * Mod entry point that runs the item, block and entity registration steps, then registers an item
 * group whose contents come from the item map, so every item added there shows up in the group.
 */
package mironia.snowly;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import mironia.snowly.registry.SnowlyBlocks;
import mironia.snowly.registry.SnowlyEntities;
import mironia.snowly.registry.SnowlyItems;

public class Snowly implements ModInitializer {
    public static final String MOD_ID = "snowly";

    /**
     * Entries follow the insertion-ordered ITEMS map, so the group lists the cannon, the ammo and
     * the ice sword in that order; the cannon's default stack is the icon.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroup.builder()
            .method_47321(class_2561.method_30163("Snowly"))
            .method_47317((context, entries) -> SnowlyItems.ITEMS.forEach((id, item) -> entries.method_45420(item.method_7854())))
            .method_47320(SnowlyItems.SNOW_CANNON::method_7854)
            .method_47324();

    @Override
    public void onInitialize() {
        // Items are registered before blocks, then the entity types, and all before the item group,
        // which is registered under "snowly:items".
        SnowlyItems.init();
        SnowlyBlocks.init();
        SnowlyEntities.init();

        class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "items"), ITEM_GROUP);
    }

    /**
     * Prefixes a path with the mod namespace; for example, id("snow_ammo") gives snowly:snow_ammo.
     */
    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
