/*
 * Defines a sugar-cane-style plant that stacks copies of itself upward, at most three tall, and
 * advances an age counter on each growth call that Forge allows. It counts as a plains plant and
 * drops itself when its loot table yields nothing.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class NomotatoPlantBlock extends SugarCaneBlock {
	public NomotatoPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		if (world.m_46859_(pos.m_7494_())) {
			int height = 1;
			// height ends as 1 plus the unbroken run of this block directly below, so two blocks
			// below gives 3.
			while (world.m_8055_(pos.m_6625_(height)).m_60713_(this))
				++height;
			// Only heights 1 and 2 grow, so stacks top out at three.
			if (height < 3) {
				int age = state.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					// At 15, a new plant in its default state goes above and this one restarts
					// from age 0.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
