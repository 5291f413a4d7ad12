/*
 * Black opal armour: the abstract base builds an anonymous armour material for each piece, and the
 * four nested subclasses fix the slot and forward Forge's per-tick worn-armour callback, with the
 * wearing player, to a procedure for that piece. The material's tables are indexed by the slot's
 * armour index, which runs boots 0, leggings 1, chestplate 2, helmet 3.
 */
package net.mcreator.katbandannastinky.item;

import net.mcreator.katbandannastinky.init.KatbandannaModItems;
import net.mcreator.katbandannastinky.procedures.BlackOpalBootsTickEventProcedure;
import net.mcreator.katbandannastinky.procedures.BlackOpalChestplateTickEventProcedure;
import net.mcreator.katbandannastinky.procedures.BlackOpalHelmetTickEventProcedure;
import net.mcreator.katbandannastinky.procedures.BlackOpalLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BlackOpalItem extends ArmorItem {
	public BlackOpalItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability per slot is the table entry times 50; for example a helmet has index
				// 3, giving 11 times 50 = 550, while boots get 13 times 50 = 650.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armour points use the same index: boots 4, leggings 7, chestplate 9, helmet 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The pearl item is looked up only when the game asks for a repair ingredient,
				// after registration, not while the material is built inside the item constructor.
				return Ingredient.m_43927_(new ItemStack(KatbandannaModItems.BLACK_OPAL_PEARL.get()));
			}

			@Override
			public String m_6082_() {
				// This name selects the armour texture files the game draws for this material.
				return "black_opal";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlackOpalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackOpalHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlackOpalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackOpalChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BlackOpalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackOpalLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BlackOpalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackOpalBootsTickEventProcedure.execute(entity);
		}
	}
}
