/*
 * A plain item with no behaviour, stacking to 64 and of common rarity.
 */
package net.mcreator.katbandannastinky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbItem extends Item {
	public OrbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
