/*
 * Defines four potions, each a Potion wrapping one or more MobEffectInstance values, and queues
 * them on a DeferredRegister for the potion registry under the katbandanna namespace.
 */
package net.mcreator.katbandannastinky.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatbandannaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "katbandanna");
	/**
	 * MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible. 3600
	 * ticks is 180 seconds at 20 ticks per second, and amplifier 2 shows as level III because
	 * amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> VELOCITY = REGISTRY.register("velocity", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> HOPPING = REGISTRY.register("hopping", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true)));
	/**
	 * All four effects run together for 300 ticks (15 seconds) at amplifier 0.
	 */
	public static final RegistryObject<Potion> POTION_OF_MUCK = REGISTRY.register("potion_of_muck",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 300, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 300, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 300, 0, false, true), new MobEffectInstance(MobEffects.f_216964_, 300, 0, false, true)));
	/**
	 * Both effects last 2400 ticks, which is 120 seconds.
	 */
	public static final RegistryObject<Potion> SWIMMING = REGISTRY.register("swimming", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 2400, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, 2400, 0, false, true)));
}
