/*
 * A harmful effect that, when the game strips its modifiers as the effect ends or is removed,
 * explodes with power 2 at the entity, with no source entity and mob-style block interaction.
 */
package net.mcreator.katbandannastinky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class ExplosiveTimerMobEffect extends MobEffect {
	public ExplosiveTimerMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the server explodes, so the blast is not duplicated on clients.
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2f, Level.ExplosionInteraction.MOB);
	}
}
