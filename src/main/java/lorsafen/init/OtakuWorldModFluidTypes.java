/*
 * Holds the mod's fluid types in a Forge deferred registry under the otaku_world namespace, one
 * entry per fluid, each built by its supplier. Forge calls the suppliers during registration once
 * REGISTRY is attached to the mod event bus, and until then the entries hold no value.
 */
package lorsafen.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.fluid.types.MedicinalLiquidBlockFluidType;
import lorsafen.fluid.types.MercuryFluidType;
import lorsafen.fluid.types.NamekWaterFluidType;
import lorsafen.fluid.types.VampaWaterFluidType;

public class OtakuWorldModFluidTypes {
	/**
	 * Each entry below gets an id such as otaku_world:mercury, so renaming a string changes that
	 * fluid type's registry id.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "otaku_world");
	public static final RegistryObject<FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
	public static final RegistryObject<FluidType> NAMEK_WATER_TYPE = REGISTRY.register("namek_water", () -> new NamekWaterFluidType());
	public static final RegistryObject<FluidType> VAMPA_WATER_TYPE = REGISTRY.register("vampa_water", () -> new VampaWaterFluidType());
	public static final RegistryObject<FluidType> MEDICINAL_LIQUID_BLOCK_TYPE = REGISTRY.register("medicinal_liquid_block", () -> new MedicinalLiquidBlockFluidType());
}
