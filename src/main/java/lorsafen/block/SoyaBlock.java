/*
 * Defines a flammable plant built on SugarCaneBlock that grows by stacking copies of itself.
 * m_7455_ checks the position from m_7494_, counts soya blocks beneath, and advances the inherited
 * age property f_57164_ by one per call. At age 15 it places a new default-state block at that
 * position and resets age to 0. Drops fall back to one SOYBEAN item, and a client-only method
 * registers the render layer.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

public class SoyaBlock extends SugarCaneBlock {
	public SoyaBlock()

	{
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge reads these two fire values for every face, so all sides burn alike.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The SOYBEAN fallback applies only when the parent loot list is empty.
		return Collections.singletonList(new ItemStack(OtakuWorldModItems.SOYBEAN.get()));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge compares this plant type with the soil below when checking placement and survival.
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		if (world.m_46859_(pos.m_7494_())) {
			// count the soya blocks stacked below this one
			int height = 1;
			// The count starts at 1 for this block, so height is one more than the number of soya
			// blocks beneath.
			while (world.m_8055_(pos.m_6625_(height)).m_60713_(this)) {
				++height;
			}

			// Example: with one soya block beneath, height is 2 and growth continues; with two
			// beneath, height is 3 and this block stops, which caps the column at three blocks.
			if (height < 3) {
				int age = state.m_61143_(f_57164_);
				// The Forge crop-grow event may deny the step; with true as the default, growth
				// proceeds unless a handler refuses.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					// At age 15 the new block is placed first and this block's age then restarts
					// at 0, so each new block needs another sixteen calls.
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

	@OnlyIn(value = Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SOYA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
