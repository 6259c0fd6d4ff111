/*
 * Mod entry point: its constructor attaches the entity-type and item deferred registers to the mod
 * event bus, which later creates their entries during registration.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModEntities.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
	}
}
