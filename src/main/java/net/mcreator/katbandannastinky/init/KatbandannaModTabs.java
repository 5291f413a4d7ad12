/*
 * Creates one creative tab for the "katbandanna" namespace through a deferred register, and adds
 * four spawn egg items to one existing vanilla tab by listening on the mod event bus. The tab's
 * icon and contents are lambdas, so their calls to KatbandannaModItems and KatbandannaModBlocks
 * run only when the tab is built, after those entries are registered. A DeferredRegister creates
 * its entries only once it is registered to the mod event bus.
 */
package net.mcreator.katbandannastinky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatbandannaModTabs {
	/**
	 * Every id registered here uses the "katbandanna" namespace, so the tab below gets the id
	 * katbandanna:kat_bandanna.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "katbandanna");
	/**
	 * The builder gets a Component from a translation key, a supplier for an OBSIDIAN_RUNE
	 * ItemStack, and a callback that fills the tab. The registry calls this supplier later, at
	 * registration time.
	 */
	public static final RegistryObject<CreativeModeTab> KAT_BANDANNA = REGISTRY.register("kat_bandanna",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.katbandanna.kat_bandanna")).m_257737_(() -> new ItemStack(KatbandannaModItems.OBSIDIAN_RUNE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go in as the result of m_5456_() on the block, while plain items
				// are passed directly; entries show in the order they are added.
				tabData.m_246326_(KatbandannaModBlocks.BOMB_FLOWER.get().m_5456_());
				tabData.m_246326_(KatbandannaModItems.SMALL_BOMB.get());
				tabData.m_246326_(KatbandannaModBlocks.PAISY.get().m_5456_());
				tabData.m_246326_(KatbandannaModBlocks.ORANGE_PAISY.get().m_5456_());
				tabData.m_246326_(KatbandannaModBlocks.BLUE_PAISY.get().m_5456_());
				tabData.m_246326_(KatbandannaModBlocks.PURPLE_PAISY.get().m_5456_());
				tabData.m_246326_(KatbandannaModItems.GOLDEN_RUNE.get());
				tabData.m_246326_(KatbandannaModItems.STAR_GOLDEN_RUNE.get());
				// This item is also the one the icon supplier builds its ItemStack from.
				tabData.m_246326_(KatbandannaModItems.OBSIDIAN_RUNE.get());
				tabData.m_246326_(KatbandannaModItems.STAR_OBSIDIAN_RUNE.get());
				tabData.m_246326_(KatbandannaModItems.SPEED_BOOTS_BOOTS.get());
				tabData.m_246326_(KatbandannaModBlocks.HEART_FLOWER.get().m_5456_());
				tabData.m_246326_(KatbandannaModItems.MUFFIN.get());
				tabData.m_246326_(KatbandannaModItems.GOLDEN_FEATHER.get());
				tabData.m_246326_(KatbandannaModItems.ORB.get());
				tabData.m_246326_(KatbandannaModItems.HEART.get());
				tabData.m_246326_(KatbandannaModBlocks.ORB_PLANT.get().m_5456_());
				tabData.m_246326_(KatbandannaModItems.POISONED_DAGGER.get());
				tabData.m_246326_(KatbandannaModItems.WITHERED_DAGGER.get());
				tabData.m_246326_(KatbandannaModItems.PUSH_DAGGER.get());
				tabData.m_246326_(KatbandannaModBlocks.SALT_PETER_ORE.get().m_5456_());
				tabData.m_246326_(KatbandannaModItems.SALT_PETER.get());
				tabData.m_246326_(KatbandannaModBlocks.SALTPETER_BLOCK.get().m_5456_());
				tabData.m_246326_(KatbandannaModBlocks.SULPHUR_ORE.get().m_5456_());
				tabData.m_246326_(KatbandannaModItems.SULPHUR.get());
				tabData.m_246326_(KatbandannaModBlocks.SULPHUR_BLOCK.get().m_5456_());
				tabData.m_246326_(KatbandannaModItems.BLACK_OPAL_HELMET.get());
				tabData.m_246326_(KatbandannaModItems.BLACK_OPAL_CHESTPLATE.get());
				tabData.m_246326_(KatbandannaModItems.BLACK_OPAL_LEGGINGS.get());
				tabData.m_246326_(KatbandannaModItems.BLACK_OPAL_BOOTS.get());
				tabData.m_246326_(KatbandannaModItems.BLACK_OPAL_PEARL.get());
				tabData.m_246326_(KatbandannaModItems.BLACK_OPAL_PICKAXE.get());
				tabData.m_246326_(KatbandannaModItems.BLACK_OPAL_AXE.get());
				tabData.m_246326_(KatbandannaModItems.BLACK_OPAL_SWORD.get());
				tabData.m_246326_(KatbandannaModItems.BLACK_OPAL_SHOVEL.get());
				tabData.m_246326_(KatbandannaModItems.BLACK_OPAL_HOE.get());
				tabData.m_246326_(KatbandannaModItems.GOLDEN_RABBITS_FOOT.get());
				tabData.m_246326_(KatbandannaModItems.MUCK_BALL.get());
				// Adding an entry here without registering it in KatbandannaModItems would fail
				// when get() runs during tab building.
				tabData.m_246326_(KatbandannaModItems.EXPLOSIVE.get());
			}).m_257652_());

	/**
	 * Runs once for each tab being built; only the tab matching the key below gets these entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality is enough here because ResourceKey instances are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KatbandannaModItems.MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(KatbandannaModItems.BARRICUDA_SPAWN_EGG.get());
			tabData.m_246326_(KatbandannaModItems.TOWER_WITCH_SPAWN_EGG.get());
			tabData.m_246326_(KatbandannaModItems.DEMOLITIONIST_SPAWN_EGG.get());
		}
	}
}
