/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister for the item
 * registry. There are three kinds of entry: custom item classes built by their no-argument
 * constructors, BlockItems made through the block helper for blocks held in KatbandannaModBlocks,
 * and ForgeSpawnEggItems tied to entity types in KatbandannaModEntities. Nothing is built at class
 * load. Each registration stores a supplier that Forge calls during the item registry event, and
 * the RegistryObject fields resolve to built items only after that.
 */
package net.mcreator.katbandannastinky.init;

import net.mcreator.katbandannastinky.item.BlackOpalAxeItem;
import net.mcreator.katbandannastinky.item.BlackOpalHoeItem;
import net.mcreator.katbandannastinky.item.BlackOpalItem;
import net.mcreator.katbandannastinky.item.BlackOpalPearlItem;
import net.mcreator.katbandannastinky.item.BlackOpalPickaxeItem;
import net.mcreator.katbandannastinky.item.BlackOpalShovelItem;
import net.mcreator.katbandannastinky.item.BlackOpalSwordItem;
import net.mcreator.katbandannastinky.item.ExplosiveItem;
import net.mcreator.katbandannastinky.item.GoldenFeatherItem;
import net.mcreator.katbandannastinky.item.GoldenRabbitsFootItem;
import net.mcreator.katbandannastinky.item.GoldenRuneItem;
import net.mcreator.katbandannastinky.item.HeartItem;
import net.mcreator.katbandannastinky.item.MuckBallItem;
import net.mcreator.katbandannastinky.item.MuffinItem;
import net.mcreator.katbandannastinky.item.ObsidianRuneItem;
import net.mcreator.katbandannastinky.item.OrbItem;
import net.mcreator.katbandannastinky.item.PoisonedDaggerItem;
import net.mcreator.katbandannastinky.item.PushDaggerItem;
import net.mcreator.katbandannastinky.item.SaltPeterItem;
import net.mcreator.katbandannastinky.item.SmallBombItem;
import net.mcreator.katbandannastinky.item.SpeedBootsItem;
import net.mcreator.katbandannastinky.item.StarGoldenRuneItem;
import net.mcreator.katbandannastinky.item.StarObsidianRuneItem;
import net.mcreator.katbandannastinky.item.SulphurItem;
import net.mcreator.katbandannastinky.item.WitheredDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatbandannaModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls REGISTRY.register directly or through block(), so moving this lower
	 * would leave it null when they run. The namespace string becomes the first half of each id,
	 * so small_bomb becomes katbandanna:small_bomb.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "katbandanna");
	/**
	 * Block items go through block(), so their ids match the block ids. Reading
	 * KatbandannaModBlocks.BOMB_FLOWER here only touches the RegistryObject; the Block itself is
	 * not needed until the supplier runs.
	 */
	public static final RegistryObject<Item> BOMB_FLOWER = block(KatbandannaModBlocks.BOMB_FLOWER);
	/**
	 * Names passed to register must be unique within this DeferredRegister, including the names
	 * block() takes from block ids. A repeated name makes the register call fail during class
	 * load.
	 */
	public static final RegistryObject<Item> SMALL_BOMB = REGISTRY.register("small_bomb", () -> new SmallBombItem());
	public static final RegistryObject<Item> PAISY = block(KatbandannaModBlocks.PAISY);
	public static final RegistryObject<Item> ORANGE_PAISY = block(KatbandannaModBlocks.ORANGE_PAISY);
	public static final RegistryObject<Item> BLUE_PAISY = block(KatbandannaModBlocks.BLUE_PAISY);
	public static final RegistryObject<Item> PURPLE_PAISY = block(KatbandannaModBlocks.PURPLE_PAISY);
	public static final RegistryObject<Item> GOLDEN_RUNE = REGISTRY.register("golden_rune", () -> new GoldenRuneItem());
	public static final RegistryObject<Item> STAR_GOLDEN_RUNE = REGISTRY.register("star_golden_rune", () -> new StarGoldenRuneItem());
	public static final RegistryObject<Item> OBSIDIAN_RUNE = REGISTRY.register("obsidian_rune", () -> new ObsidianRuneItem());
	public static final RegistryObject<Item> STAR_OBSIDIAN_RUNE = REGISTRY.register("star_obsidian_rune", () -> new StarObsidianRuneItem());
	/**
	 * The id is the armor set name speed_boots followed by the piece name boots, the same pattern
	 * the black opal pieces use.
	 */
	public static final RegistryObject<Item> SPEED_BOOTS_BOOTS = REGISTRY.register("speed_boots_boots", () -> new SpeedBootsItem.Boots());
	public static final RegistryObject<Item> HEART_FLOWER = block(KatbandannaModBlocks.HEART_FLOWER);
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", () -> new GoldenFeatherItem());
	public static final RegistryObject<Item> ORB = REGISTRY.register("orb", () -> new OrbItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> ORB_PLANT = block(KatbandannaModBlocks.ORB_PLANT);
	public static final RegistryObject<Item> POISONED_DAGGER = REGISTRY.register("poisoned_dagger", () -> new PoisonedDaggerItem());
	public static final RegistryObject<Item> WITHERED_DAGGER = REGISTRY.register("withered_dagger", () -> new WitheredDaggerItem());
	public static final RegistryObject<Item> PUSH_DAGGER = REGISTRY.register("push_dagger", () -> new PushDaggerItem());
	public static final RegistryObject<Item> SALT_PETER_ORE = block(KatbandannaModBlocks.SALT_PETER_ORE);
	public static final RegistryObject<Item> SALT_PETER = REGISTRY.register("salt_peter", () -> new SaltPeterItem());
	public static final RegistryObject<Item> SALTPETER_BLOCK = block(KatbandannaModBlocks.SALTPETER_BLOCK);
	public static final RegistryObject<Item> SULPHUR_ORE = block(KatbandannaModBlocks.SULPHUR_ORE);
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	public static final RegistryObject<Item> SULPHUR_BLOCK = block(KatbandannaModBlocks.SULPHUR_BLOCK);
	/**
	 * The four black opal armor pieces are separate nested classes of BlackOpalItem, each under
	 * its own id.
	 */
	public static final RegistryObject<Item> BLACK_OPAL_HELMET = REGISTRY.register("black_opal_helmet", () -> new BlackOpalItem.Helmet());
	public static final RegistryObject<Item> BLACK_OPAL_CHESTPLATE = REGISTRY.register("black_opal_chestplate", () -> new BlackOpalItem.Chestplate());
	public static final RegistryObject<Item> BLACK_OPAL_LEGGINGS = REGISTRY.register("black_opal_leggings", () -> new BlackOpalItem.Leggings());
	public static final RegistryObject<Item> BLACK_OPAL_BOOTS = REGISTRY.register("black_opal_boots", () -> new BlackOpalItem.Boots());
	public static final RegistryObject<Item> BLACK_OPAL_PEARL = REGISTRY.register("black_opal_pearl", () -> new BlackOpalPearlItem());
	public static final RegistryObject<Item> BLACK_OPAL_PICKAXE = REGISTRY.register("black_opal_pickaxe", () -> new BlackOpalPickaxeItem());
	public static final RegistryObject<Item> BLACK_OPAL_AXE = REGISTRY.register("black_opal_axe", () -> new BlackOpalAxeItem());
	public static final RegistryObject<Item> BLACK_OPAL_SWORD = REGISTRY.register("black_opal_sword", () -> new BlackOpalSwordItem());
	public static final RegistryObject<Item> BLACK_OPAL_SHOVEL = REGISTRY.register("black_opal_shovel", () -> new BlackOpalShovelItem());
	public static final RegistryObject<Item> BLACK_OPAL_HOE = REGISTRY.register("black_opal_hoe", () -> new BlackOpalHoeItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * resolved later rather than when this item is built. The two ints are the egg's base and spot
	 * colors as packed ARGB values.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(KatbandannaModEntities.MUMMY, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_RABBITS_FOOT = REGISTRY.register("golden_rabbits_foot", () -> new GoldenRabbitsFootItem());
	public static final RegistryObject<Item> BARRICUDA_SPAWN_EGG = REGISTRY.register("barricuda_spawn_egg", () -> new ForgeSpawnEggItem(KatbandannaModEntities.BARRICUDA, -16751002, -16737895, new Item.Properties()));
	/**
	 * Both colors are passed as -1, so the base and the spots get the same value.
	 */
	public static final RegistryObject<Item> TOWER_WITCH_SPAWN_EGG = REGISTRY.register("tower_witch_spawn_egg", () -> new ForgeSpawnEggItem(KatbandannaModEntities.TOWER_WITCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUCK_BALL = REGISTRY.register("muck_ball", () -> new MuckBallItem());
	public static final RegistryObject<Item> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveItem());
	public static final RegistryObject<Item> DEMOLITIONIST_SPAWN_EGG = REGISTRY.register("demolitionist_spawn_egg", () -> new ForgeSpawnEggItem(KatbandannaModEntities.DEMOLITIONIST, -1, -1, new Item.Properties()));

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the Block is fetched only when Forge builds
		// this item, after blocks are registered. Calling it outside the supplier would run during
		// class load, before the Block exists. Each call builds a fresh Item.Properties, so block
		// items share no settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
