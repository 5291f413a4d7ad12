// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * Ignores craftSlots and armour, unlike Minecraft.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			int count = predicate.test(stack) ? Math.min(stack.m_41613_(), maxCount - removed) : 0;
			stack.m_41774_(count);
			removed += count;
		}
		return removed;
	}
}
