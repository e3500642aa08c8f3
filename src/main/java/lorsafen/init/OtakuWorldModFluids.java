/*
 * Registers four fluids, each as a source and flowing pair, under otaku_world. On the client
 * during setup, it assigns a render layer to the mercury and namek water pairs. Vampa water and
 * the medicinal liquid get no layer here.
 */
package lorsafen.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.fluid.MedicinalLiquidBlockFluid;
import lorsafen.fluid.MercuryFluid;
import lorsafen.fluid.NamekWaterFluid;
import lorsafen.fluid.VampaWaterFluid;

public class OtakuWorldModFluids {
	/**
	 * Each source and flowing pair is registered under separate ids, so either half can be fetched
	 * by its own RegistryObject.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "otaku_world");
	public static final RegistryObject<Fluid> MERCURY = REGISTRY.register("mercury", () -> new MercuryFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new MercuryFluid.Flowing());
	public static final RegistryObject<Fluid> NAMEK_WATER = REGISTRY.register("namek_water", () -> new NamekWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NAMEK_WATER = REGISTRY.register("flowing_namek_water", () -> new NamekWaterFluid.Flowing());
	public static final RegistryObject<Fluid> VAMPA_WATER = REGISTRY.register("vampa_water", () -> new VampaWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_VAMPA_WATER = REGISTRY.register("flowing_vampa_water", () -> new VampaWaterFluid.Flowing());
	public static final RegistryObject<Fluid> MEDICINAL_LIQUID_BLOCK = REGISTRY.register("medicinal_liquid_block", () -> new MedicinalLiquidBlockFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MEDICINAL_LIQUID_BLOCK = REGISTRY.register("flowing_medicinal_liquid_block", () -> new MedicinalLiquidBlockFluid.Flowing());

	/**
	 * Limited to the client dist, so the client-only renderer classes used here are not loaded on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate matches only RenderType.m_110466_(), so each of these fluids renders
			// in that single layer; get() works because registration completes before client setup
			// fires.
			ItemBlockRenderTypes.setRenderLayer(MERCURY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NAMEK_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NAMEK_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
