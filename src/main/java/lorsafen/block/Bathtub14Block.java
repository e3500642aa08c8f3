/*
 * Defines a block with a facing and a waterlogged flag whose outline is a union of boxes that
 * reaches past the 0 to 16 range on one axis. Placement sets both properties from the context,
 * while rotation and mirroring change only FACING. The waterlogged flag controls the reported
 * fluid state and a fluid call made on neighbour updates. Harvesting needs a tiered item with a
 * tier value of at least 0, and drops fall back to one copy of the block. A client-only static
 * method sets the render layer.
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

public class Bathtub14Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties reuse the library's shared instances rather than creating new ones, so
	 * states here use the same property objects as library blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The default state is FACING NORTH with WATERLOGGED false, and these values can only be set
	 * because m_7926_ registers both properties.
	 */
	public Bathtub14Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state, position and fluid, ignoring all arguments.
	 */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * The result depends only on the state's own m_60819_().m_76178_() value; reader and pos are
	 * not read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Chooses one of four nine-box unions by FACING, each extending 16 units beyond 0..16 along
	 * one axis. For example, the base slab is 0,2,0 to 16,3,32 for NORTH and 0,2,-16 to 16,3,16 in
	 * the default case, the same box shifted by -16 on z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 2, 0, 16, 3, 32), m_49796_(0, 3, 0, 1, 10, 32), m_49796_(15, 3, 0, 16, 10, 32), m_49796_(1, 3, 28, 15, 10, 32), m_49796_(1, 3, 0, 15, 10, 4), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(1, 0, 29, 3, 2, 31), m_49796_(13, 0, 29, 15, 2, 31));
				case EAST -> Shapes.m_83124_(m_49796_(-16, 2, 0, 16, 3, 16), m_49796_(-16, 3, 0, 16, 10, 1), m_49796_(-16, 3, 15, 16, 10, 16), m_49796_(-16, 3, 1, -12, 10, 15), m_49796_(12, 3, 1, 16, 10, 15), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(-15, 0, 1, -13, 2, 3), m_49796_(-15, 0, 13, -13, 2, 15));
				case WEST -> Shapes.m_83124_(m_49796_(0, 2, 0, 32, 3, 16), m_49796_(0, 3, 15, 32, 10, 16), m_49796_(0, 3, 0, 32, 10, 1), m_49796_(28, 3, 1, 32, 10, 15), m_49796_(0, 3, 1, 4, 10, 15), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(29, 0, 13, 31, 2, 15), m_49796_(29, 0, 1, 31, 2, 3));
				default -> Shapes.m_83124_(m_49796_(0, 2, -16, 16, 3, 16), m_49796_(15, 3, -16, 16, 10, 16), m_49796_(0, 3, -16, 1, 10, 16), m_49796_(1, 3, -16, 15, 10, -12), m_49796_(1, 3, 12, 15, 10, 16), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(13, 0, -15, 15, 2, -13), m_49796_(1, 0, -15, 3, 2, -13));
			};
	}

	/**
	 * Every property set in the constructor or in m_5573_ must be added here, or setting it on a
	 * state fails.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position has type Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_8125_() passed through m_122424_, and the flag just computed
		// sets WATERLOGGED.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING is rewritten, and WATERLOGGED carries over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Only FACING is read: the mirror turns it into a value that m_60717_ applies to the whole
	 * state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A flagged state reports Fluids.f_76193_.m_76068_(false), and an unflagged one defers to the
	 * parent, so the fluid always follows WATERLOGGED.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For a waterlogged state, this passes the position, Fluids.f_76193_ and that fluid's
		// m_6718_(world) value to m_186469_; the returned state is always whatever super computes.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * True only for a TieredItem from m_36056_() whose tier m_6604_() is at least 0: a value of 0
	 * gives true, -1 gives false, and any non-tiered item gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			return item.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	/**
	 * Keeps the parent's loot list when it has entries; otherwise returns a single stack of one of
	 * this block, so this method never returns an empty list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. The predicate accepts exactly one render type, RenderType.m_110457_(), and
	 * BATHTUB_14.get() must resolve when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BATHTUB_14.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
