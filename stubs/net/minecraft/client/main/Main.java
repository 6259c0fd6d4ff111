// Stand-in for the Minecraft client with Forge.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	static final Map<EntityType<?>, MobRenderer> RENDERERS = new HashMap<>();

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			// Mods are found by walking the compiled classes beside this one and built with a
			// no-argument constructor; Forge finds them through its mod-file scan.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Every subscriber goes on the mod bus whatever its Dist; Forge skips a subscriber
			// whose Dist does not match the running side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		bus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		bus.post(renderers);
		var context = new EntityRendererProvider.Context(layers.layers());
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static String draw(Entity entity) {
		MobRenderer renderer = RENDERERS.get(entity.type);
		var heights = new DoubleSummaryStatistics();
		renderer.render(entity, new PoseStack(), (x, y, z) -> heights.accept(y));
		return String.format("%s, %d vertices, %.1f high", renderer.m_5478_(entity), heights.getCount(), heights.getMax() - heights.getMin());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String id : args)
			if (ForgeRegistries.ITEMS.get(new ResourceLocation(id)) instanceof ForgeSpawnEggItem egg) {
				var type = egg.spawn(new Level()).type;
				var client = type.clientFactory().apply(new PlayMessages.SpawnEntity(), new Level());
				System.out.printf("%s: colours %x %x, type %s, attributes %b, texture %s%n", id, egg.background(), egg.highlight(), type.id(), ATTRIBUTES.containsKey(type), draw(client));
			} else
				System.out.println(id + ": no such item");
	}
}
