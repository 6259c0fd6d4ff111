/*
 * JUnit checks against the stub client, which boots once before them. They read its shared
 * registries, attribute map and renderers to confirm registration order, factories, attributes,
 * egg colours and model output.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test, and every test reads the static state it fills.
		Main.load();
	}

	@Test
	public void registersTypesAndEggsInOrder() {
		// The stub registries keep insertion order, so this fixes the order as well as the
		// content.
		assertEquals("[test:captainclark, test:partygoer, test:bacteria][test:captainclark_spawn_egg, test:partygoer_spawn_egg, test:bacteria_spawn_egg]",
				ForgeRegistries.ENTITY_TYPES.keySet() + "" + ForgeRegistries.ITEMS.keySet());
	}

	@Test
	public void factoriesMakeTheirType() {
		for (var type : ForgeRegistries.ENTITY_TYPES.values()) {
			assertSame(type, type.create(new Level()).type);
			// The stub builder leaves the client factory null unless one is set, so this also
			// checks that each type got one.
			assertSame(type, type.clientFactory().apply(new PlayMessages.SpawnEntity(), new Level()).type);
		}
	}

	@Test
	public void eachTypeHasAttributes() {
		assertTrue(Main.ATTRIBUTES.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values()));
	}

	@Test
	public void eggsSpawnTheirTypeWithTheirColours() {
		String seen = "";
		for (var item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg)
				seen += egg.spawn(new Level()).type.id() + egg.background() + egg.highlight();
		// There are no separators: each egg adds its type id, then both colours as signed
		// decimals, so the minus signs split the fields.
		assertEquals("captainclark-16724839-205partygoer-256-65536bacteria-16777216-13421773", seen);
	}

	@Test
	public void renderersDrawTheirModels() {
		String seen = "";
		for (var type : ForgeRegistries.ENTITY_TYPES.values())
			seen += Main.draw(type.create(new Level())) + "; ";
		// Each cube yields eight corner vertices, so 120, 16 and 8 mean 15, 2 and 1 cubes. The
		// height is the span of y.
		assertEquals("test:textures/entities/captainclark.png, 120 vertices, 54.0 high; test:textures/entities/texturepartygoer.png, 16 vertices, 36.0 high; "
				+ "test:textures/entities/texturebacteria.png, 8 vertices, 13.6 high; ", seen);
	}
}
