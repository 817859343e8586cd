package mironia.snowly.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import mironia.snowly.registry.SnowlyBlocks;

public class SnowlyClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The block's render layer is set on the client only, so the block is drawn with that
        // layer instead of the default.
        BlockRenderLayerMap.INSTANCE.putBlock(SnowlyBlocks.BLOCK_WITH_CANNON, class_1921.method_23583());
    }
}
