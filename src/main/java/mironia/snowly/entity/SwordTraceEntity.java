/*
 * Thrown projectile that deals 6 damage to an entity it hits and credits that damage to its
 * thrower. While flying on the server, it leaves a particle trail and makes a periodic sound. It
 * is removed on its first collision or after 83 ticks. On collision the server plays a sound and
 * sends status 3, which clients turn into an eight-particle burst.
 */
package mironia.snowly.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

import mironia.snowly.registry.SnowlyEntities;
import mironia.snowly.registry.SnowlyItems;

public class SwordTraceEntity extends class_3857 implements class_3856 {

    /**
     * Factory form, used by the registered entity type when the game creates this entity itself.
     */
    public SwordTraceEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Used when an entity throws it; that entity becomes the owner credited for hit damage.
     */
    public SwordTraceEntity(class_1937 world, class_1309 owner) {
        super(SnowlyEntities.SWORD_TRACE_ENTITY_TYPE, owner, world);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), 6.0F);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Runs on the server only. A count of 0 with zero offsets and speed places one still
        // particle 0.15 above the projectile.
        if (this.method_37908() instanceof class_3218 serverWorld) {

            // Particle trail
            serverWorld.method_14199(
                    class_2398.field_28479,
                    this.method_23317(), this.method_23318() + 0.15F, this.method_23321(),
                    0, 0, 0, 0, 0
            );

            // Plays at ages 0, 3, 6 and so on. Pitch is 1 / (r * 0.4 + 0.8) with r in [0, 1), so
            // it ranges from about 0.83 to 1.25.
            if (this.field_6012 % 3 == 0) {
                serverWorld.method_43128(
                        null,
                        this.method_23317(), this.method_23318(), this.method_23321(),
                        class_3417.field_26980,
                        class_3419.field_15254,
                        3.0f, 1.0f / (serverWorld.method_8409().method_43057() * 0.4f + 0.8f)
                );
            }
        }

        // Age goes up once per tick, so a projectile that hits nothing is removed after 83 ticks,
        // roughly 4 seconds.
        if (this.field_6012 >= 83) {
            this.method_31472();
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // The superclass call passes entity hits to the handler above before this code runs.
        super.method_7488(hitResult);
        // Pitch here is 1.6 / (r * 0.4 + 0.8), which falls between about 1.33 and 2.0.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, (byte)3);
            this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15081, class_3419.field_15254, 0.75F, 1.6F / (this.method_37908().method_8409().method_43057() * 0.4F + 0.8F));
            this.method_31472();
        }
    }

    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_16943();
        return itemStack.method_7960() ? class_2398.field_28479 : new class_2392(class_2398.field_11218, itemStack);
    }

    @Override
    public void method_5711(byte status) {
        // Status 3 is the value sent on collision; any other status is ignored.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            for(int i = 0; i < 8; ++i) {
                // Each velocity component is 0.1 + r * 0.3 + 0.2, so it lies between 0.3 and 0.6.
                // Because all three are positive, the burst drifts toward positive x, y and z.
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.1 + this.method_37908().method_8409().method_43057() * 0.3F + 0.2F, 0.1 + this.method_37908().method_8409().method_43057() * 0.3F + 0.2F, 0.1 + this.method_37908().method_8409().method_43057() * 0.3F + 0.2F);
            }
        }
    }

    @Override
    protected class_1792 method_16942() {
        return SnowlyItems.ICE_SWORD;
    }
}
