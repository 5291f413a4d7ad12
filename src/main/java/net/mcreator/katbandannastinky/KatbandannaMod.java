/*
 * Mod entry point: the constructor fetches the mod event bus from the loading context and hooks
 * each of the mod's seven deferred registers onto it, so blocks, items, entities, tabs, features,
 * mob effects and potions are created when the bus fires its registration events.
 */
package net.mcreator.katbandannastinky;

import net.mcreator.katbandannastinky.init.KatbandannaModBlocks;
import net.mcreator.katbandannastinky.init.KatbandannaModEntities;
import net.mcreator.katbandannastinky.init.KatbandannaModFeatures;
import net.mcreator.katbandannastinky.init.KatbandannaModItems;
import net.mcreator.katbandannastinky.init.KatbandannaModMobEffects;
import net.mcreator.katbandannastinky.init.KatbandannaModPotions;
import net.mcreator.katbandannastinky.init.KatbandannaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("katbandanna")
public class KatbandannaMod {
	public KatbandannaMod() {
		// Hooking has to happen here, before those events fire; a register hooked later is never
		// filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KatbandannaModBlocks.REGISTRY.register(bus);
		KatbandannaModItems.REGISTRY.register(bus);
		KatbandannaModEntities.REGISTRY.register(bus);
		KatbandannaModTabs.REGISTRY.register(bus);
		KatbandannaModFeatures.REGISTRY.register(bus);
		KatbandannaModMobEffects.REGISTRY.register(bus);
		KatbandannaModPotions.REGISTRY.register(bus);
	}
}
