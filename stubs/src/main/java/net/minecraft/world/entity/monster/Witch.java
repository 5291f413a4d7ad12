// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Witch extends Monster {
	public Witch(EntityType<? extends Witch> type, Level level) { super(type, level); }
	/**
	 * Lacks the witch health and speed that Minecraft adds.
	 */
	public static AttributeSupplier.Builder m_34155_() { return Mob.m_21552_(); }
}
