/*
 * Defines a water mob type with two constructors, a spawn-placement hook and a default attribute
 * set. Both constructors end in the WaterAnimal constructor. The static init and createAttributes
 * methods are meant for setup code to call.
 */
package net.mcreator.katbandannastinky.entity;

import net.mcreator.katbandannastinky.init.KatbandannaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BarricudaEntity extends WaterAnimal {
	/**
	 * Ignores the packet and takes the entity type from KatbandannaModEntities.BARRICUDA instead.
	 */
	public BarricudaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KatbandannaModEntities.BARRICUDA.get(), world);
	}

	public BarricudaEntity(EntityType<BarricudaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the IN_WATER placement type on the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * WaterAnimal::m_218282_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KatbandannaModEntities.BARRICUDA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	/**
	 * Starts from Mob.m_21552_ and adds five values in order: 0.3, 10, 0, 3 and 16. Each m_22268_
	 * call returns a builder, which is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
