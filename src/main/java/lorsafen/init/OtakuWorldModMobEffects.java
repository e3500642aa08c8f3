/*
 * Declares the mod's deferred registry for mob effects under the otaku_world namespace and queues
 * one entry, hydrargyria, whose HydrargyriaMobEffect is built by the supplier only when that
 * registry fires.
 */
package lorsafen.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.potion.HydrargyriaMobEffect;

public class OtakuWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "otaku_world");
	public static final RegistryObject<MobEffect> HYDRARGYRIA = REGISTRY.register("hydrargyria", () -> new HydrargyriaMobEffect());
}
