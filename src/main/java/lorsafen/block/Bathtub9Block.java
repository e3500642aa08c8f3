/*
 * Defines a waterloggable block with the same behaviour and the same four FACING-dependent shapes
 * as Bathtub8Block, bound to its own registry entry, BATHTUB_9. State flows from m_5573_, which
 * sets FACING and WATERLOGGED, through m_6843_ and m_6943_, which change only FACING. m_5940_
 * reads FACING to pick a shape, while m_5888_ and m_7417_ read WATERLOGGED. Loot falls back to one
 * block item, and render-layer registration is a separate static client call.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;

public class Bathtub9Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared property instances; the constructor, placement, rotation and shape code all read
	 * these same objects.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Bathtub9Block() {
		// The trailing lambda answers false for any state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The start state is FACING NORTH and not waterlogged; m_5573_ overrides both when a
		// player places the block.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Depends on the state argument alone.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Constant 0 for all inputs.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Nine boxes per facing, spread over two cells on one horizontal axis. NORTH runs 0..32 on the
	 * third coordinate, the default branch -16..16, WEST 0..32 on the first coordinate and EAST
	 * -16..16. Boxes whose second coordinate lies from 0 to 2 are 2 by 2 squares near the corners,
	 * e.g. NORTH's (1..3, 1..3) and (13..15, 29..31).
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 2, 0, 16, 3, 32), m_49796_(0, 3, 0, 1, 10, 32), m_49796_(15, 3, 0, 16, 10, 32), m_49796_(1, 3, 28, 15, 10, 32), m_49796_(1, 3, 0, 15, 10, 4),
					m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(1, 0, 29, 3, 2, 31), m_49796_(13, 0, 29, 15, 2, 31));
			case EAST -> Shapes.m_83124_(m_49796_(-16, 2, 0, 16, 3, 16), m_49796_(-16, 3, 0, 16, 10, 1), m_49796_(-16, 3, 15, 16, 10, 16), m_49796_(-16, 3, 1, -12, 10, 15), m_49796_(12, 3, 1, 16, 10, 15),
					m_49796_(13, 0, 1, 15, 2, 3), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(-15, 0, 1, -13, 2, 3), m_49796_(-15, 0, 13, -13, 2, 15));
			case WEST -> Shapes.m_83124_(m_49796_(0, 2, 0, 32, 3, 16), m_49796_(0, 3, 15, 32, 10, 16), m_49796_(0, 3, 0, 32, 10, 1), m_49796_(28, 3, 1, 32, 10, 15), m_49796_(0, 3, 1, 4, 10, 15),
					m_49796_(1, 0, 13, 3, 2, 15), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(29, 0, 13, 31, 2, 15), m_49796_(29, 0, 1, 31, 2, 3));
			// The default branch takes every FACING value not listed above.
			default -> Shapes.m_83124_(m_49796_(0, 2, -16, 16, 3, 16), m_49796_(15, 3, -16, 16, 10, 16), m_49796_(0, 3, -16, 1, 10, 16), m_49796_(1, 3, -16, 15, 10, -12), m_49796_(1, 3, 12, 15, 10, 16),
					m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(13, 0, -15, 15, 2, -13), m_49796_(1, 0, -15, 3, 2, -13));
		};
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_ set only these two properties.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the clicked position equals Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotating four times by the same Rotation should map FACING back to its start, since only
	 * that property is touched.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Reads the WATERLOGGED flag, so a state placed in Fluids.f_76193_ keeps reporting that fluid
	 * until the flag changes.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BATHTUB_9.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
