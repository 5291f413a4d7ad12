/*
 * Declares seventeen world-generation features in one deferred feature register under the
 * "katbandanna" namespace. Seven are plant placers and two are ore placers, and each of these nine
 * shares its name with a block from the block table. The remaining eight are structure features
 * with no block of the same name. Each supplier builds its feature only during feature
 * registration, and other code reads these features through the RegistryObject handles.
 */
package net.mcreator.katbandannastinky.init;

import net.mcreator.katbandannastinky.world.features.EndStructureFeature;
import net.mcreator.katbandannastinky.world.features.MummyStructureFeature;
import net.mcreator.katbandannastinky.world.features.NetherStructureFeature;
import net.mcreator.katbandannastinky.world.features.SilverFishStructureFeature;
import net.mcreator.katbandannastinky.world.features.SpiderNestFeature;
import net.mcreator.katbandannastinky.world.features.WaterStructureFeature;
import net.mcreator.katbandannastinky.world.features.WitchStructureFeature;
import net.mcreator.katbandannastinky.world.features.WitchsTowerFeature;
import net.mcreator.katbandannastinky.world.features.ores.SaltPeterOreFeature;
import net.mcreator.katbandannastinky.world.features.ores.SulphurOreFeature;
import net.mcreator.katbandannastinky.world.features.plants.BluePaisyFeature;
import net.mcreator.katbandannastinky.world.features.plants.BombFlowerFeature;
import net.mcreator.katbandannastinky.world.features.plants.HeartFlowerFeature;
import net.mcreator.katbandannastinky.world.features.plants.OrangePaisyFeature;
import net.mcreator.katbandannastinky.world.features.plants.OrbPlantFeature;
import net.mcreator.katbandannastinky.world.features.plants.PaisyFeature;
import net.mcreator.katbandannastinky.world.features.plants.PurplePaisyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this annotation subscribes the class to the Forge game bus, not the mod
 * bus that the block and entity tables use.
 */
@Mod.EventBusSubscriber
public class KatbandannaModFeatures {
	/**
	 * Blocks and features live in separate registries, so "katbandanna:paisy" can name both a
	 * block and a feature without a clash. Inside this register, however, every name must be
	 * unique, and a repeated name throws while the class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "katbandanna");
	/**
	 * These seven plant features reuse the exact block names, for example "bomb_flower" or
	 * "purple_paisy". Keeping each pair identical lets a plant's block and its placer be matched
	 * by id, so renaming one without the other breaks that match.
	 */
	public static final RegistryObject<Feature<?>> BOMB_FLOWER = REGISTRY.register("bomb_flower", () -> new BombFlowerFeature());
	public static final RegistryObject<Feature<?>> PAISY = REGISTRY.register("paisy", () -> new PaisyFeature());
	public static final RegistryObject<Feature<?>> ORANGE_PAISY = REGISTRY.register("orange_paisy", () -> new OrangePaisyFeature());
	public static final RegistryObject<Feature<?>> BLUE_PAISY = REGISTRY.register("blue_paisy", () -> new BluePaisyFeature());
	public static final RegistryObject<Feature<?>> PURPLE_PAISY = REGISTRY.register("purple_paisy", () -> new PurplePaisyFeature());
	public static final RegistryObject<Feature<?>> HEART_FLOWER = REGISTRY.register("heart_flower", () -> new HeartFlowerFeature());
	public static final RegistryObject<Feature<?>> ORB_PLANT = REGISTRY.register("orb_plant", () -> new OrbPlantFeature());
	/**
	 * Only the two ores get features; "saltpeter_block" and "sulphur_block" from the block table
	 * have no feature entry. The ore name again keeps the split spelling "salt_peter_ore",
	 * matching the block exactly.
	 */
	public static final RegistryObject<Feature<?>> SALT_PETER_ORE = REGISTRY.register("salt_peter_ore", () -> new SaltPeterOreFeature());
	public static final RegistryObject<Feature<?>> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new SulphurOreFeature());
	/**
	 * From here on the features are structures, and none of these eight names matches a block.
	 * Each is built lazily by its supplier, just like the plant and ore features above.
	 */
	public static final RegistryObject<Feature<?>> SPIDER_NEST = REGISTRY.register("spider_nest", () -> new SpiderNestFeature());
	public static final RegistryObject<Feature<?>> WITCH_STRUCTURE = REGISTRY.register("witch_structure", () -> new WitchStructureFeature());
	public static final RegistryObject<Feature<?>> SILVER_FISH_STRUCTURE = REGISTRY.register("silver_fish_structure", () -> new SilverFishStructureFeature());
	public static final RegistryObject<Feature<?>> MUMMY_STRUCTURE = REGISTRY.register("mummy_structure", () -> new MummyStructureFeature());
	public static final RegistryObject<Feature<?>> END_STRUCTURE = REGISTRY.register("end_structure", () -> new EndStructureFeature());
	public static final RegistryObject<Feature<?>> NETHER_STRUCTURE = REGISTRY.register("nether_structure", () -> new NetherStructureFeature());
	/**
	 * "witchs_tower" is a feature id and is separate from the "tower_witch" entity id. The two
	 * strings are spelled and ordered differently, so they must not be swapped when referring to
	 * either one.
	 */
	public static final RegistryObject<Feature<?>> WITCHS_TOWER = REGISTRY.register("witchs_tower", () -> new WitchsTowerFeature());
	public static final RegistryObject<Feature<?>> WATER_STRUCTURE = REGISTRY.register("water_structure", () -> new WaterStructureFeature());
}
