/*
 * Queues one potion, hydrargyria_potion, on a deferred potion registry under otaku_world; the
 * potion carries the hydrargyria effect declared in OtakuWorldModMobEffects.
 */
package lorsafen.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtakuWorldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "otaku_world");
	/**
	 * The lambda delays HYDRARGYRIA.get() until the potion is built at registration, and the
	 * effect instance lasts 3600 ticks at amplifier 0.
	 */
	public static final RegistryObject<Potion> HYDRARGYRIA_POTION = REGISTRY.register("hydrargyria_potion",
			() -> new Potion(new MobEffectInstance(OtakuWorldModMobEffects.HYDRARGYRIA.get(), 3600, 0, false, true)));
}
