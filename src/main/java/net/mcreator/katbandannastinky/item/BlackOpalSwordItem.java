/*
 * A sword with an anonymous tier: 4096 uses, mining speed 24, level 5, enchantability 18, repaired
 * with black opal pearls. The tier's bonus of 10 plus the sword's 3 plus the player's base 1 gives
 * 14 attack damage, and -2.4 on the base 4 gives an attack speed of 1.6.
 */
package net.mcreator.katbandannastinky.item;

import net.mcreator.katbandannastinky.init.KatbandannaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackOpalSwordItem extends SwordItem {
	public BlackOpalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KatbandannaModItems.BLACK_OPAL_PEARL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
