/*
 * Declares the mod's eleven blocks in one deferred block register under the "katbandanna"
 * namespace. Each field pairs a supplier that builds the block during Forge's block registration
 * with a RegistryObject handle that resolves to that block afterwards.
 */
package net.mcreator.katbandannastinky.init;

import net.mcreator.katbandannastinky.block.BluePaisyBlock;
import net.mcreator.katbandannastinky.block.BombFlowerBlock;
import net.mcreator.katbandannastinky.block.HeartFlowerBlock;
import net.mcreator.katbandannastinky.block.OrangePaisyBlock;
import net.mcreator.katbandannastinky.block.OrbPlantBlock;
import net.mcreator.katbandannastinky.block.PaisyBlock;
import net.mcreator.katbandannastinky.block.PurplePaisyBlock;
import net.mcreator.katbandannastinky.block.SaltPeterOreBlock;
import net.mcreator.katbandannastinky.block.SaltpeterBlockBlock;
import net.mcreator.katbandannastinky.block.SulphurBlockBlock;
import net.mcreator.katbandannastinky.block.SulphurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatbandannaModBlocks {
	/**
	 * Nothing here is created until this register is attached to the mod event bus; before
	 * registration runs, calling get() on any field below throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "katbandanna");
	/**
	 * Each name becomes an id in this namespace, for example "katbandanna:bomb_flower".
	 * Registering the same name twice in this register throws while the class loads.
	 */
	public static final RegistryObject<Block> BOMB_FLOWER = REGISTRY.register("bomb_flower", () -> new BombFlowerBlock());
	public static final RegistryObject<Block> PAISY = REGISTRY.register("paisy", () -> new PaisyBlock());
	public static final RegistryObject<Block> ORANGE_PAISY = REGISTRY.register("orange_paisy", () -> new OrangePaisyBlock());
	public static final RegistryObject<Block> BLUE_PAISY = REGISTRY.register("blue_paisy", () -> new BluePaisyBlock());
	public static final RegistryObject<Block> PURPLE_PAISY = REGISTRY.register("purple_paisy", () -> new PurplePaisyBlock());
	public static final RegistryObject<Block> HEART_FLOWER = REGISTRY.register("heart_flower", () -> new HeartFlowerBlock());
	public static final RegistryObject<Block> ORB_PLANT = REGISTRY.register("orb_plant", () -> new OrbPlantBlock());
	/**
	 * The spellings differ on purpose in the strings themselves: "salt_peter_ore" splits the word
	 * but "saltpeter_block" does not, so assets and lookups must match each string exactly.
	 */
	public static final RegistryObject<Block> SALT_PETER_ORE = REGISTRY.register("salt_peter_ore", () -> new SaltPeterOreBlock());
	public static final RegistryObject<Block> SALTPETER_BLOCK = REGISTRY.register("saltpeter_block", () -> new SaltpeterBlockBlock());
	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new SulphurOreBlock());
	public static final RegistryObject<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block", () -> new SulphurBlockBlock());
}
