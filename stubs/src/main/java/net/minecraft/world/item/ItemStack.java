// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * An empty stack gives null here, whereas Minecraft returns the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return item == null ? 0 : item.maxDamage; }

	/**
	 * Damage is added unchanged here, whereas Minecraft first skips Unbreakable-tagged stacks and
	 * lets Unbreaking cancel points.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (m_41776_() == 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41783_() { return tag; }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return item.m_7203_(level, player, hand); }
	public void m_41640_(LivingEntity target, Player attacker) { item.m_7579_(this, target, attacker); }
}
