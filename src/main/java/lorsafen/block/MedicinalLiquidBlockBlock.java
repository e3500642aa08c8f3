/*
 * Binds a LiquidBlock to the MEDICINAL_LIQUID_BLOCK fluid. The fluid is read through a supplier
 * only when needed and cast to FlowingFluid, and the block uses m_60978_(100f) plus the further
 * builder settings.
 */
package lorsafen.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModFluids;

public class MedicinalLiquidBlockBlock extends LiquidBlock {
	public MedicinalLiquidBlockBlock() {
		super(() -> (FlowingFluid) OtakuWorldModFluids.MEDICINAL_LIQUID_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
