/*
 * Hostile mob with unchanged Monster behaviour and attributes; one constructor serves the
 * registered factory, and the other builds the mob from a spawn packet.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PartygoerEntity extends Monster {
	public PartygoerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from PARTYGOER, which must be registered before this runs.
		this(TestModEntities.PARTYGOER.get(), world);
	}

	public PartygoerEntity(EntityType<PartygoerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
