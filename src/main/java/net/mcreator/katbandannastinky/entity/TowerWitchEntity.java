/*
 * A witch variant bound to the mod's tower-witch type that keeps the vanilla witch's behaviour.
 * init registers its spawn rule (on the ground, at the heightmap that ignores leaves, gated by the
 * vanilla monster check) and must run once, after the type is registered, since get() fails
 * earlier and the game rejects a second registration.
 */
package net.mcreator.katbandannastinky.entity;

import net.mcreator.katbandannastinky.init.KatbandannaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TowerWitchEntity extends Witch {
	public TowerWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KatbandannaModEntities.TOWER_WITCH.get(), world);
	}

	public TowerWitchEntity(EntityType<TowerWitchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KatbandannaModEntities.TOWER_WITCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
