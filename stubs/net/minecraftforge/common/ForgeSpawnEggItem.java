// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight) implements Item {
	/**
	 * Properties are discarded, unlike Forge's item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Item.Properties properties) { this(type, background, highlight); }

	public Entity spawn(Level level) { return type.get().create(level); }
}
