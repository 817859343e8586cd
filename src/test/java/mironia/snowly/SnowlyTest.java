/*
 * Boots the mod once through the launcher, then drives its cannon, ammo, snowballs, block drops
 * and sword trace against worlds that record what happens in them. Each test then checks the
 * recorded entities, particles and sounds, along with health, cooldowns and the contents of the
 * registries. Each test gets fresh fields: a server world and a client world, a player holding one
 * cannon, a target at 20 health and a two-round ammo stack. fire puts that same ammo stack into
 * the user's inventory before using the cannon, and hit reaches the protected collision method by
 * reflection.
 */
package mironia.snowly;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;

import mironia.snowly.block.*;
import mironia.snowly.entity.*;
import mironia.snowly.registry.*;

public class SnowlyTest {
	private final class_3218 world = new class_3218();
	private final class_1937 client = new class_1937(true);
	private final class_1657 player = new class_1657(world);
	private final class_1309 target = new class_1309(null, world);
	/**
	 * fire adds this very object to the inventory, so counts read here show what each shot took.
	 */
	private final class_1799 ammo = new class_1799(SnowlyItems.SNOW_AMMO, 2);
	{ player.held = new class_1799(SnowlyItems.SNOW_CANNON, 1); }

	@BeforeClass public static void start() throws Exception {
		// Runs once for the class; the registries and render maps it fills are static and shared
		// by every test.
		Launcher.main(new String[0]);
	}

	// As when a projectile meets the target.
	private void hit(class_1676 projectile) throws Exception {
		// invoke is virtual, so this lookup on the base class still reaches an override in the
		// projectile's own class.
		var onCollision = class_1676.class.getDeclaredMethod("method_7488", class_239.class);
		onCollision.setAccessible(true);
		onCollision.invoke(projectile, new class_3966(target));
	}

	private class_1271<class_1799> fire(class_1657 user) {
		user.method_31548().method_7394(ammo);
		return SnowlyItems.SNOW_CANNON.method_7836(user.method_37908(), user, class_1268.field_5808);
	}

	// As /summon makes it.
	private static SwordTraceEntity trace(class_1937 world) {
		return (SwordTraceEntity) class_7923.field_41177.method_10223(Snowly.id("ice_sword")).method_5883(world);
	}

	@Test public void loadingRegistersEverything() {
		List<class_1792> items = new ArrayList<>();
		// The registry keeps insertion order, so the string below also checks the order in which
		// items were registered.
		class_7923.field_41178.forEach(items::add);
		assertEquals("[snowly:snowball_cannon, snowly:snow_ammo, snowly:ice_sword]", items.stream().map(class_7923.field_41178::method_10221).toList().toString());
		assertTrue(class_7923.field_41175.method_10223(Snowly.id("block_with_snowball_cannon")) instanceof BlockWithCannon);
		assertNotNull(trace(world));
		class_1761 group = class_7923.field_44687.method_10223(Snowly.id("items"));
		assertEquals("Snowly", ((class_5250) group.method_7737()).string);
		assertSame(SnowlyItems.SNOW_CANNON, group.method_7747().method_7909());
		assertEquals(items, group.method_47313().stream().map(class_1799::method_7909).toList());
		assertSame(class_1921.method_23583(), BlockRenderLayerMap.LAYERS.get(SnowlyBlocks.BLOCK_WITH_CANNON));
		assertNotNull(EntityRendererRegistry.FACTORIES.get(SnowlyEntities.SWORD_TRACE_ENTITY_TYPE));
	}

	@Test public void cannonFiresOneAmmoAsASnowball() {
		class_1271<class_1799> result = fire(player);
		SnowballEntityM ball = (SnowballEntityM) world.entities.get(0);
		// The rotation getters in class_1297 return 0, so a shot aimed from them through
		// method_24919 has x = 0 and z = speed.
		assertTrue(ammo.method_7947() == 1 && world.entities.size() == 1 && ball.method_24921() == player && ball.method_18798().field_1350 > 0);
		assertEquals(class_3417.field_14873, world.sounds.get(0));
		assertSame(player.held, result.method_5466());
	}

	@Test public void cannonKeepsCreativeAmmoAndSpawnsNothingOnClient() {
		player.creative = true;
		fire(player);
		assertEquals(2, ammo.method_7947());
		fire(new class_1657(client));
		assertTrue(client.entities.isEmpty() && client.sounds.size() == 1);
	}

	@Test public void cannonWithoutAmmoOnlyCoolsDown() {
		// Takes both rounds, leaving a count of 0, so the inventory search skips the stack and
		// finds no ammo.
		ammo.split(2);
		assertEquals(new class_1271<>(class_1269.field_5811, player.held), fire(player));
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		assertEquals(12, (int) player.method_7357().cooldowns.get(SnowlyItems.SNOW_CANNON));
	}

	@Test public void cannonTooltipIsAquaDamage() {
		List<class_2561> tooltip = new ArrayList<>();
		SnowlyItems.SNOW_CANNON.method_7851(null, world, tooltip, null);
		class_5250 text = (class_5250) tooltip.get(0);
		assertTrue(text.string.equals("5 Damage") && text.formatting == class_124.field_1075);
	}

	@Test public void snowballHitsForMixinAndOwnDamageAndTrailsSnowflakes() throws Exception {
		SnowballEntityM ball = new SnowballEntityM(world, player);
		hit(ball);
		// Health starts at 20, so 14 means 6 taken: 1 that a plain snowball also takes, as the
		// next test shows, and 5 more.
		assertEquals(14, target.method_6032(), 0);
		assertEquals(new class_1282(ball, player), target.lastSource);
		ball.method_5773();
		// A count of 1 is what method_8406 records; method_14199 would store the count it is
		// given.
		assertEquals(List.of(new class_1937.Particle(class_2398.field_28013, 0, 0.15F, 0, 0)), world.particles);
	}

	@Test public void mixinAddsDamageToEverySnowball() throws Exception {
		hit(new class_1680(world, player));
		// class_1680 deals nothing itself here, so this one point comes from the mixin.
		assertEquals(19, target.method_6032(), 0);
	}

	@Test public void brokenBlocksDropTheirStacks() {
		SnowlyBlocks.BLOCK_WITH_CANNON.method_9585(world, new class_2338(1, 2, 3), null);
		new BlockWithItem(null, ammo).method_9585(world, new class_2338(0, 0, 0), null);
		class_1542 cannon = (class_1542) world.entities.get(0);
		// Block position (1, 2, 3) drops at its centre, so z = 3 + 0.5.
		assertTrue(cannon.method_6983().method_7909() == SnowlyItems.SNOW_CANNON && cannon.method_23321() == 3.5);
		assertSame(ammo, ((class_1542) world.entities.get(1)).method_6983());
	}

	@Test public void swordTraceTrailsChimesAndExpires() {
		SwordTraceEntity trace = trace(world);
		// 82 ticks keep the trace alive and the 83rd removes it.
		for (int i = 0; i < 82; i++) trace.method_5773();
		assertFalse(trace.method_31481());
		trace.method_5773();
		assertTrue(trace.method_31481() && world.particles.stream().filter(p -> p.effect() == class_2398.field_28479).count() == 83);
		assertTrue(world.sounds.size() == 27 && world.sounds.stream().allMatch(s -> s == class_3417.field_26980));
	}

	@Test public void swordTraceHitsForSixAndBurstsOnServerOnly() throws Exception {
		SwordTraceEntity trace = trace(world), onClient = trace(client);
		hit(trace);
		// 20 - 14 = 6 damage from the trace's hit.
		assertEquals(14, target.method_6032(), 0);
		assertTrue(world.particles.size() == 8 && world.particles.stream().allMatch(p -> ((class_2392) p.effect()).stack().method_7909() == SnowlyItems.ICE_SWORD));
		assertTrue(world.sounds.get(0) == class_3417.field_15081 && trace.method_31481());
		hit(onClient);
		assertTrue(client.particles.isEmpty() && !onClient.method_31481());
	}
}
