/*
 * Client entry point that puts the cannon block in a chosen render layer and gives the sword trace
 * entity type a renderer.
 */
package mironia.snowly.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_953;

import mironia.snowly.registry.SnowlyBlocks;
import mironia.snowly.registry.SnowlyEntities;

public class SnowlyClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Without this mapping the block's model would be drawn in the default layer instead of
        // the one returned by class_1921.method_23583().
        BlockRenderLayerMap.INSTANCE.putBlock(SnowlyBlocks.BLOCK_WITH_CANNON, class_1921.method_23583());
        // The sword trace is drawn as its flying item.
        EntityRendererRegistry.register(SnowlyEntities.SWORD_TRACE_ENTITY_TYPE, class_953::new);
    }
}
