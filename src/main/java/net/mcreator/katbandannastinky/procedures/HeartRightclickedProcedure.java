/*
 * For a player, calls m_41524_ with 60 and removes one HEART item from the inventory. For any
 * living entity it raises the value read by m_21223_ by one, with no m_5776_() check.
 */
package net.mcreator.katbandannastinky.procedures;

import net.mcreator.katbandannastinky.init.KatbandannaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeartRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		// The predicate matches HEART by item identity, so a HEART is removed even if itemstack
		// holds another item. The call passes count 1 and the player's f_36095_.m_39730_().
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(stackToCheck -> KatbandannaModItems.HEART.get() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
		// Writes back the current value plus one through m_21153_; for example, 10.0 becomes 11.0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 1);
	}
}
