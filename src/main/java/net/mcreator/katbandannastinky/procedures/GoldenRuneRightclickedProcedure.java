/*
 * Applies three 3600-tick (3-minute) effects at amplifier 0 to a living entity when m_5776_() is
 * false. It then calls m_41524_ with 9600 for a player, and consumes the stack when m_220157_
 * returns true.
 */
package net.mcreator.katbandannastinky.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoldenRuneRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0));
		// Unlike the effect steps above, this step and the one below run regardless of m_5776_().
		// Both dereference itemstack, so itemstack must be non-null even for non-player entities.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 9600);
		// m_220157_ gets amount 1, a fresh RandomSource and a null third argument. When it returns
		// true, the stack shrinks by one and m_41721_ is reset to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
