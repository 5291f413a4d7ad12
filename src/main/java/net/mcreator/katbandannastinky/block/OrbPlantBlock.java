package net.mcreator.katbandannastinky.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain flower block with the same constructor arguments as the other flower blocks.
 */
public class OrbPlantBlock extends FlowerBlock {
	public OrbPlantBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
