package mironia.snowly.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1680;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3966;

public class SnowballEntityM extends class_1680 {


	public SnowballEntityM(class_1937 world, class_1657 owner) {
		super(world, owner);
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		// Damage dealt to the hit entity; it matches the "5 Damage" tooltip on the cannon.
		// Runs after the superclass hit handling; the damage source names this projectile and its
		// owner.
		entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), 5.0F);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908() instanceof class_3218 serverWorld) {
			// Each server tick spawns one particle 0.15 above the projectile, with zero count,
			// spread and speed.
			serverWorld.method_14199(class_2398.field_28013, this.method_23317(), this.method_23318() + 0.15F, this.method_23321(), 0, 0, 0, 0, 0);
		}
	}

}
