/*
 * An item that, on m_7203_, launches a SmallBombEntity from the player and uses up one item from
 * the held stack.
 */
package net.mcreator.katbandannastinky.item;

import net.mcreator.katbandannastinky.entity.SmallBombEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SmallBombItem extends Item {
	public SmallBombItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added only where m_5776_() is false. The shrink by one
		// below runs on both sides.
		if (!world.m_5776_()) {
			SmallBombEntity projectile = new SmallBombEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		itemstack.m_41774_(1);
		// The boolean is m_5776_() itself, so each side returns its own result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
