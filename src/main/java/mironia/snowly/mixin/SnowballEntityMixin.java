/*
 * Injects at the start of the snowball hit handler, so any entity hit by such a snowball first
 * takes 1.0 damage.
 */
package mironia.snowly.mixin;

import net.minecraft.class_1680;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1680.class)
public class SnowballEntityMixin {

    @Inject(at = @At("HEAD"), method="method_7454")
    private void onEntityHit(class_3966 entityHitResult, CallbackInfo ci) {
        // SnowballEntityM calls this handler through super first, so its hits deal 1 here and then
        // 5.
        entityHitResult.method_17782().method_5643(entityHitResult.method_17782().method_48923().method_48830(), 1.0f);
    }
}
