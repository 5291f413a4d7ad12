// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	public static final ForgeRegistry<Block> BLOCKS = registry("block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final ForgeRegistry<Item> ITEMS = registry("item");
	public static final ForgeRegistry<Potion> POTIONS = registry("potion");
	public static final ForgeRegistry<Feature<?>> FEATURES = registry("worldgen/feature");
	private static <V> ForgeRegistry<V> registry(String name) { return RegistryManager.ACTIVE.getRegistry(ResourceKey.<V>m_135788_(new ResourceLocation(name))); }
}
