/*
 * Builds the sword trace entity type and registers it as snowly:ice_sword. The throwing
 * constructor reads this type, so init must run before any of these entities is created.
 */
package mironia.snowly.registry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import mironia.snowly.entity.SwordTraceEntity;

public class SnowlyEntities {
    /**
     * A 0.75 by 0.75 box, tracked by clients within 60 blocks and synced every 10 ticks.
     */
    public static final class_1299<SwordTraceEntity> SWORD_TRACE_ENTITY_TYPE = FabricEntityTypeBuilder.<SwordTraceEntity>create(class_1311.field_17715, SwordTraceEntity::new).dimensions(class_4048.method_18385(0.75F, 0.75F)).trackRangeBlocks(60).trackedUpdateRate(10).build();

    public static void init(){
        class_2378.method_10230(class_7923.field_41177, new class_2960("snowly", "ice_sword"), SWORD_TRACE_ENTITY_TYPE);
    }

}
