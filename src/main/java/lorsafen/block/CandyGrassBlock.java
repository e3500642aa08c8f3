/*
 * Defines a flower-type plant that reports true from m_6864_ for any item other than its own,
 * burns with fixed fire values, and drops one CANDY item when its loot lookup is empty. A
 * client-only static method assigns its render layer and must be called separately from
 * construction.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

public class CandyGrassBlock extends FlowerBlock {
	public CandyGrassBlock() {
		// The effect and the 0 go straight to FlowerBlock; no method in this class reads them
		// again.
		super(MobEffects.f_19596_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// This compares item identity: it is false only when the context's item is this block's
		// own item (m_5456_), and true for every other item.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is fixed at 100 for every state, position and face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is constant at 60 whatever face is asked for, paired with the flammability of
		// 100 above.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result is replaced by one CANDY item rather than by this block's own item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack((ItemLike) OtakuWorldModItems.CANDY.get()));
	}

	/**
	 * This exists only in the client distribution. The predicate accepts the single render type
	 * RenderType.m_110463_() for CANDY_GRASS and rejects every other.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.CANDY_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
