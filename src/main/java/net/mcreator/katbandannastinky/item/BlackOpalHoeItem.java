/*
 * Hoe item whose Tier is an anonymous class built inline in the constructor, so every tier value
 * is a constant belonging to this item alone.
 */
package net.mcreator.katbandannastinky.item;

import net.mcreator.katbandannastinky.init.KatbandannaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackOpalHoeItem extends HoeItem {
	public BlackOpalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4095;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a one-item Black Opal Pearl stack on every call,
				// reading the registered pearl through get() each time.
				return Ingredient.m_43927_(new ItemStack(KatbandannaModItems.BLACK_OPAL_PEARL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
