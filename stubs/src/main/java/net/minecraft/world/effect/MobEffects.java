// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19599_ = effect(), f_19600_ = effect(), f_19603_ = effect(), f_19605_ = effect(), f_19607_ = effect(),
			f_19608_ = effect(), f_19611_ = effect(), f_19612_ = effect(), f_19614_ = effect(), f_19615_ = effect(), f_19619_ = effect(), f_19593_ = effect(), f_216964_ = effect();
	/**
	 * All effects here are neutral with colour 0, unlike Minecraft's.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
