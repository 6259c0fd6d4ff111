/*
 * Registers one spawn egg item per entity type in the test item registry. Each egg is tied to the
 * matching RegistryObject in TestModEntities.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> CAPTAINCLARK_SPAWN_EGG = REGISTRY.register("captainclark_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.CAPTAINCLARK, -16724839, -205, new Item.Properties()));
	public static final RegistryObject<Item> PARTYGOER_SPAWN_EGG = REGISTRY.register("partygoer_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.PARTYGOER, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BACTERIA_SPAWN_EGG = REGISTRY.register("bacteria_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.BACTERIA, -16777216, -13421773, new Item.Properties()));
}
