/*
 * Checks the mod's registered content end to end: ModLoader.load runs once before all tests. Each
 * test then drives blocks, items, procedures, projectile hits, brewing, renderers and features
 * directly, and asserts on the effects, cooldowns, stack counts, explosions and spawned entities
 * that result. JUnit makes a new instance for each test, so the level and player fields are never
 * shared between tests. The use helper is the common path for right-click behaviour, and its
 * returned stack is how tests read counts and damage afterwards.
 */
package net.mcreator.katbandannastinky.entity;

import static net.mcreator.katbandannastinky.init.KatbandannaModItems.*;
import static net.mcreator.katbandannastinky.init.KatbandannaModPotions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.katbandannastinky.init.*;
import net.mcreator.katbandannastinky.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// In the projectiles' package, to reach their onHit
class KatbandannaModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Adds a new stack of count items to the player's inventory list f_35974_ and puts it in the
	 * main hand, then calls m_41682_ on it for that player and hand. The same stack is returned,
	 * so a stack of 16 throwables is expected to come back with 15.
	 */
	ItemStack use(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_150109_().f_35974_.add(stack);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Turns a tab's displayed stacks into their item registry paths, keeping display order, so
	 * tests compare by name, such as "bomb_flower".
	 */
	static List<String> ids(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loaderRegistersEverythingAndFillsBothTabs() {
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Expected registry sizes, in order: 11 blocks, 43 items, 7 entity types, 17 features, 1
		// mob effect, 4 potions and 2 creative tabs. Adding or removing any registration changes
		// one of these counts.
		assertEquals(List.of(11, 43, 7, 17, 1, 4, 2), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, tabs).stream()
				.map(registry -> registry.getKeys().size()).toList());
		CreativeModeTab tab = KatbandannaModTabs.KAT_BANDANNA.get();
		// The mod tab must carry its translation key and the OBSIDIAN_RUNE icon. It must hold 39
		// entries, running from bomb_flower at index 0 to explosive at index 38, the last one.
		assertEquals(List.of("item_group.katbandanna.kat_bandanna", OBSIDIAN_RUNE.get(), 39, "bomb_flower", "explosive"), List.of(tab.m_40786_().toString(), tab.m_40787_().m_41720_(), ids(tab).size(), ids(tab).get(0), ids(tab).get(38)));
		// The four spawn eggs go, in this order, into the tab registered under the location of
		// CreativeModeTabs.f_256731_.
		assertEquals(List.of("mummy_spawn_egg", "barricuda_spawn_egg", "tower_witch_spawn_egg", "demolitionist_spawn_egg"), ids(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())));
	}

	@Test
	void plantsGiveTheirEffectToWhatTouchesThem() {
		// Each block's m_7892_ is called with a null state and a null position, so every plant
		// must cope with those nulls. The plant id labels a failure.
		Map.of(KatbandannaModBlocks.PAISY, f_19612_, KatbandannaModBlocks.ORANGE_PAISY, f_19603_, KatbandannaModBlocks.BLUE_PAISY, f_19611_, KatbandannaModBlocks.PURPLE_PAISY, f_19596_, KatbandannaModBlocks.HEART_FLOWER, f_19605_)
				.forEach((plant, effect) -> {
					plant.get().m_7892_(null, level, null, player);
					assertNotNull(player.m_21124_(effect), plant.getId().toString());
				});
	}

	@Test
	void runesGiveTheirEffectsUseOneDurabilityAndCoolDown() {
		ItemStack worn = new ItemStack(GOLDEN_RUNE.get());
		// Starting from damage 9, one use through the procedure must leave the stack empty and
		// still start the rune's cooldown.
		worn.m_41721_(9);
		GoldenRuneRightclickedProcedure.execute(player, worn);
		assertTrue(worn.m_41619_() && player.m_36335_().m_41519_(GOLDEN_RUNE.get()));
		Map.of(GOLDEN_RUNE, f_19619_, STAR_GOLDEN_RUNE, f_19598_, OBSIDIAN_RUNE, f_19600_, STAR_OBSIDIAN_RUNE, f_19605_).forEach((rune, effect) -> {
			// The effect is cleared first so that the check proves this use applied it. One use
			// must then raise the new stack's damage from 0 to 1.
			player.m_21195_(effect);
			assertEquals(1, use(rune, 1).m_41773_());
			assertNotNull(player.m_21124_(effect), rune.getId().toString());
			assertTrue(player.m_36335_().m_41519_(rune.get()));
		});
	}

	@Test
	void heartHealsOneAndCoolsDownFor60Ticks() {
		// Health 10 plus one heart gives 11, and the single-item stack drops to 0.
		player.m_21153_(10);
		assertEquals(0, use(HEART, 1).m_41613_());
		assertEquals(11, player.m_21223_());
		// After 59 ticks the cooldown is still on, and the 60th tick clears it, so the cooldown is
		// exactly 60 ticks.
		for (int tick = 0; tick < 59; tick++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(HEART.get()));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(HEART.get()));
		// With the cooldown over, a stack of 3 loses one item and keeps 2.
		assertEquals(2, use(HEART, 3).m_41613_());
	}

	@Test
	void wornArmorGivesItsEffect() {
		Map.of(BLACK_OPAL_HELMET, f_19598_, BLACK_OPAL_CHESTPLATE, f_19600_, BLACK_OPAL_LEGGINGS, f_19607_, BLACK_OPAL_BOOTS, f_19596_, SPEED_BOOTS_BOOTS, f_19596_).forEach((armor, effect) -> {
			// Both boot entries map to f_19596_, so the effect is cleared before each tick to show
			// that every piece applies it on its own.
			player.m_21195_(effect);
			armor.get().onArmorTick(new ItemStack(armor.get()), level, player);
			assertNotNull(player.m_21124_(effect), armor.getId().toString());
		});
	}

	@Test
	void weaponsToolsAndFoodWork() {
		// The player hits itself with both daggers, so it must collect both effects.
		new ItemStack(WITHERED_DAGGER.get()).m_41640_(player, player);
		new ItemStack(POISONED_DAGGER.get()).m_41640_(player, player);
		List.of(f_19615_, f_19614_).forEach(effect -> assertNotNull(player.m_21124_(effect)));
		// Each black opal piece must accept BLACK_OPAL_PEARL as a repair item and refuse SULPHUR.
		// The stack being repaired is passed as null.
		for (RegistryObject<Item> gear : List.of(BLACK_OPAL_HELMET, BLACK_OPAL_PICKAXE, BLACK_OPAL_AXE, BLACK_OPAL_SWORD, BLACK_OPAL_SHOVEL, BLACK_OPAL_HOE))
			assertEquals(List.of(true, false), List.of(gear.get().m_6832_(null, new ItemStack(BLACK_OPAL_PEARL.get())), gear.get().m_6832_(null, new ItemStack(SULPHUR.get()))), gear.getId().toString());
		assertEquals(4, MUFFIN.get().m_41473_().m_38744_());
	}

	@Test
	void throwablesThrowTheirProjectileAndUseOneItem() {
		// One item is spent from a stack of 16. remove(0) takes the spawned projectile off the
		// level's list, so the next item's entity is again at index 0.
		Map.of(SMALL_BOMB, SmallBombEntity.class, MUCK_BALL, MuckBallEntity.class, EXPLOSIVE, ExplosiveEntity.class).forEach((item, projectile) -> {
			assertEquals(15, use(item, 16).m_41613_());
			assertInstanceOf(projectile, level.addedEntities.remove(0));
		});
	}

	@Test
	void projectileHitsAffectTheTargetOrExplodeAndRemoveTheProjectile() {
		MuckBallEntity muckBall = new MuckBallEntity(player, level);
		ExplosiveEntity explosive = new ExplosiveEntity(player, level);
		SmallBombEntity bomb = new SmallBombEntity(player, level);
		// The muck ball and the explosive hit the player. Only the bomb gets a hit that is not an
		// EntityHitResult.
		muckBall.m_6532_(new EntityHitResult(player));
		explosive.m_6532_(new EntityHitResult(player));
		// The bomb is moved to (1, 2, 3) so that its explosion can be matched by position, with
		// power 1f and TNT interaction.
		bomb.m_6034_(1, 2, 3);
		bomb.m_6532_(new HitResult() {
		});
		List.of(f_216964_, f_19614_, f_19599_, f_19597_).forEach(effect -> assertNotNull(player.m_21124_(effect)));
		// The explosive's timer effect lasts 160 ticks, the same span that
		// explosiveTimerBlowsUpTheEntityWhenItEnds counts down.
		assertEquals(160, player.m_21124_(KatbandannaModMobEffects.EXPLOSIVE_TIMER.get()).m_19557_());
		assertEquals(new Explosion(bomb, 1, 2, 3, 1f, Level.ExplosionInteraction.TNT), level.explosions.get(0));
		// Each projectile must remove itself after its hit.
		assertTrue(muckBall.m_213877_() && explosive.m_213877_() && bomb.m_213877_());
	}

	@Test
	void explosiveTimerBlowsUpTheEntityWhenItEnds() {
		MummyEntity mummy = KatbandannaModEntities.MUMMY.get().m_20615_(level);
		mummy.m_6034_(4, 5, 6);
		// The procedure applies the 160-tick timer. After 159 ticks nothing has exploded, and the
		// 160th tick sets off a 2f MOB explosion at the mummy's position (4, 5, 6) with a null
		// source.
		ExplosiveProjectileHitsLivingEntityProcedure.execute(mummy);
		for (int tick = 0; tick < 159; tick++)
			mummy.m_8119_();
		assertTrue(level.explosions.isEmpty());
		mummy.m_8119_();
		assertEquals(new Explosion(null, 4, 5, 6, 2f, Level.ExplosionInteraction.MOB), level.explosions.get(0));
	}

	@Test
	void bottleOEnchantingBrewsThePotionOfItsIngredientOnly() {
		ItemStack bottle = new ItemStack(Items.f_42612_);
		// Each ingredient in the Items.f_42612_ bottle must yield exactly its own potion object,
		// so the check uses assertSame rather than equality.
		Map.of(GOLDEN_FEATHER, VELOCITY, GOLDEN_RABBITS_FOOT, HOPPING, MUCK_BALL, POTION_OF_MUCK)
				.forEach((ingredient, potion) -> assertSame(potion.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(ingredient.get())))));
		// An ingredient with no recipe must give an empty output, and so must the golden feather
		// in an Items.f_42589_ bottle.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(SULPHUR.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(GOLDEN_FEATHER.get())).m_41619_());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Effect lists are compared in order, so reordering a potion's effects fails the test even
		// when the set is the same.
		Map.of(VELOCITY, List.of(f_19596_), HOPPING, List.of(f_19603_), POTION_OF_MUCK, List.of(f_19597_, f_19599_, f_19614_, f_216964_), SWIMMING,
				List.of(f_19593_, f_19608_)).forEach((potion, effects) -> assertEquals(effects, potion.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList()));
	}

	@Test
	void mobsHaveAttributesSpawnRulesEggsAndRenderers() {
		// Renderers are built once, from every registered provider with a fresh context, and then
		// looked up by entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Map.of(MUMMY_SPAWN_EGG, "mummy", BARRICUDA_SPAWN_EGG, "barricuda", TOWER_WITCH_SPAWN_EGG, "tower_witch", DEMOLITIONIST_SPAWN_EGG, "demolitionist").forEach((egg, name) -> {
			EntityType type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			// Only the barricuda must spawn in water; each of the other three must spawn on the
			// ground.
			assertEquals(name.equals("barricuda") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertNotNull(ForgeHooks.getAttributesView().get(type));
			// A fresh entity of the type supplies the texture location, which must match the mob's
			// name and exist as a classpath resource. For example,
			// katbandanna:textures/entities/mummy.png is looked up as
			// /assets/katbandanna/textures/entities/mummy.png.
			String texture = ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(level)).toString();
			assertEquals("katbandanna:textures/entities/" + name + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		});
		// The three projectile types must draw with ThrownItemRenderer.
		for (RegistryObject<? extends EntityType<?>> projectile : List.of(KatbandannaModEntities.SMALL_BOMB, KatbandannaModEntities.MUCK_BALL, KatbandannaModEntities.EXPLOSIVE))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(projectile.get()));
	}

	@Test
	void featuresPlaceOnlyInTheirOwnDimension() {
		// Any feature not named here belongs to Level.f_46428_, and each named one belongs to
		// f_46429_ or f_46430_.
		Map<String, ResourceKey<Level>> home = Map.of("heart_flower", Level.f_46429_, "nether_structure", Level.f_46429_, "orb_plant", Level.f_46430_, "end_structure", Level.f_46430_);
		// Every registered feature is tried in all three dimensions, with a new level each time
		// and a null third context argument. Placement must succeed only in the feature's home
		// dimension; for example, orb_plant returns true only for f_46430_.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
				assertEquals(dimension == home.getOrDefault(id.m_135815_(), Level.f_46428_),
						((Feature) ForgeRegistries.FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), RandomSource.m_216327_(), null)), id.toString());
	}

	@Test
	void clientSideNullAndNonLivingEntitiesAreLeftAlone() {
		// The anonymous Level is built with true as its second argument, where ServerLevel passes
		// false, and the test uses it as the client side.
		Player client = new Player(new Level(Level.f_46428_, true) {
		});
		KatbandannaModBlocks.PAISY.get().m_7892_(null, client.m_9236_(), null, client);
		assertNull(client.m_21124_(f_19612_));
		// These calls pass a null entity, null arguments and a non-living bomb. The test only
		// requires that none of them throws.
		KatbandannaModBlocks.HEART_FLOWER.get().m_7892_(null, level, null, null);
		HeartRightclickedProcedure.execute(null, null);
		KatbandannaModBlocks.PAISY.get().m_7892_(null, level, null, new SmallBombEntity(player, level));
	}
}
