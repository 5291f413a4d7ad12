/*
 * Queues the mod's one custom mob effect, EXPLOSIVE_TIMER, on a DeferredRegister for the mob
 * effect registry. The ExplosiveTimerMobEffect instance is built only when Forge fires that
 * registry's event.
 */
package net.mcreator.katbandannastinky.init;

import net.mcreator.katbandannastinky.potion.ExplosiveTimerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatbandannaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "katbandanna");
	public static final RegistryObject<MobEffect> EXPLOSIVE_TIMER = REGISTRY.register("explosive_timer", () -> new ExplosiveTimerMobEffect());
}
