// Stand-in for World, keeping what happens in it.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public record Particle(class_2394 effect, double x, double y, double z, int count) {}

	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final class_5819 random = new Random()::nextFloat;

	public class_1937(boolean isClient) { field_9236 = isClient; }

	/**
	 * Passes the status straight to the entity.
	 */
	public void method_8421(class_1297 entity, byte status) { entity.method_5711(status); }
	/**
	 * Records only the sound event.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_8406(class_2394 effect, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(effect, x, y, z, 1)); }
	public class_5819 method_8409() { return random; }
}
