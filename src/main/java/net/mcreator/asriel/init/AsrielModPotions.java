/*
 * Registers one potion under the asriel namespace that carries only the OVERWRITE_SICKNESS effect.
 * The entry exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.asriel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsrielModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "asriel");
	/**
	 * A duration of 100 ticks is five seconds at 20 ticks per second. Amplifier 0 is level I, and
	 * the effect is not ambient and shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> TESTOVERPOTION = REGISTRY.register("testoverpotion",
			() -> new Potion(new MobEffectInstance(AsrielModMobEffects.OVERWRITE_SICKNESS, 100, 0, false, true)));
}
