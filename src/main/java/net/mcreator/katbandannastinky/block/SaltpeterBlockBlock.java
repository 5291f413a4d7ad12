/*
 * A block with no behaviour of its own, whose properties set hardness and blast resistance both to
 * 3.
 */
package net.mcreator.katbandannastinky.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltpeterBlockBlock extends Block {
	public SaltpeterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
