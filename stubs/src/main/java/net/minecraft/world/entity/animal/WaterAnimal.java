// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class WaterAnimal extends Mob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) { super(type, level); }
	/**
	 * Always true, unlike Minecraft, which checks water and height.
	 */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, WorldGenLevel level, MobSpawnType reason, BlockPos pos, RandomSource random) { return true; }
}
