/*
 * Puts an EXPLOSIVE_TIMER effect on the given entity if it is living.
 */
package net.mcreator.katbandannastinky.procedures;

import net.mcreator.katbandannastinky.init.KatbandannaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExplosiveProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when m_5776_ on the entity's level is false; it lasts 160
		// ticks at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KatbandannaModMobEffects.EXPLOSIVE_TIMER.get(), 160, 0));
	}
}
