// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always true and replaces any active instance, unlike Minecraft, which merges with it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, new AttributeMap(), removed.m_19564_());
		return removed != null;
	}

	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	/**
	 * Fixed at 20, unlike Minecraft, which reads the max-health attribute.
	 */
	public float m_21233_() { return 20; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

	public void m_8119_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (effect.m_19557_() > 1)
				activeEffects.put(effect.m_19544_(), new MobEffectInstance(effect.m_19544_(), effect.m_19557_() - 1, effect.m_19564_()));
			else
				m_21195_(effect.m_19544_());
		}
	}
}
