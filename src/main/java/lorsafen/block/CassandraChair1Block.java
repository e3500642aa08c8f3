/*
 * Defines a waterloggable chair block whose state carries a horizontal FACING and a WATERLOGGED
 * flag, registered in m_7926_ and defaulted to NORTH and false. m_5573_ sets both from the
 * context, m_6843_ and m_6943_ remap FACING, and m_5940_ picks one of four eleven-box outlines by
 * FACING. WATERLOGGED decides the fluid from m_5888_, which m_7420_ reads, and m_7417_ then hands
 * water to the level. onDestroyedByPlayer and m_6402_ each run a procedure with integer
 * coordinates after the superclass call.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import lorsafen.procedures.WoodenChairAlJugadorDestruirElBloqueProcedure;
import lorsafen.procedures.WoodenChairAlSerColocadoEnElMundoProcedure;

public class CassandraChair1Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * These are shared library property objects, so every state reads the keys m_7926_ registers;
	 * setting a property the block never registered throws.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CassandraChair1Block() {
		// The trailing predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state may only use properties added in m_7926_; m_5573_ replaces both values
		// on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Answers true for every fluid state, waterlogged or not.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Follows the block's own fluid state via m_76178_, so the answer changes with WATERLOGGED
		// through m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates reach from -8 to 24 sideways and up to 26 upward, past the 0–16 span of
		// the seat boxes, and each call builds the union afresh.
		VoxelShape shape;
		// Each case turns the NORTH layout about the vertical axis: the backrest box spans z 14–16
		// for NORTH, x 0–2 for EAST, x 14–16 for WEST and z 0–2 in the default branch.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 12, 14),
				m_49796_(14, 0, 0, 16, 12, 14), m_49796_(2, 0, 0, 14, 7, 14), m_49796_(0, 0, 14, 16, 24, 16),
				m_49796_(2, 24, 14, 14, 26, 16), m_49796_(-4, 19, 14, 0, 21, 16), m_49796_(-8, 23, 14, -4, 25, 16),
				m_49796_(-4, 21, 14, -2, 25, 16), m_49796_(16, 19, 14, 20, 21, 16), m_49796_(20, 23, 14, 24, 25, 16),
				m_49796_(18, 21, 14, 20, 25, 16));
		case EAST -> shape = Shapes.m_83124_(m_49796_(2, 0, 0, 16, 12, 2),
				m_49796_(2, 0, 14, 16, 12, 16), m_49796_(2, 0, 2, 16, 7, 14), m_49796_(0, 0, 0, 2, 24, 16),
				m_49796_(0, 24, 2, 2, 26, 14), m_49796_(0, 19, -4, 2, 21, 0), m_49796_(0, 23, -8, 2, 25, -4),
				m_49796_(0, 21, -4, 2, 25, -2), m_49796_(0, 19, 16, 2, 21, 20), m_49796_(0, 23, 20, 2, 25, 24),
				m_49796_(0, 21, 18, 2, 25, 20));
		case WEST -> shape = Shapes.m_83124_(
				m_49796_(0, 0, 14, 14, 12, 16), m_49796_(0, 0, 0, 14, 12, 2), m_49796_(0, 0, 2, 14, 7, 14),
				m_49796_(14, 0, 0, 16, 24, 16), m_49796_(14, 24, 2, 16, 26, 14), m_49796_(14, 19, 16, 16, 21, 20),
				m_49796_(14, 23, 20, 16, 25, 24), m_49796_(14, 21, 18, 16, 25, 20), m_49796_(14, 19, -4, 16, 21, 0),
				m_49796_(14, 23, -8, 16, 25, -4), m_49796_(14, 21, -4, 16, 25, -2));
		// Serves every FACING value other than NORTH, EAST and WEST.
		default -> shape = Shapes.m_83124_(m_49796_(14, 0, 2, 16, 12, 16),
				m_49796_(0, 0, 2, 2, 12, 16), m_49796_(2, 0, 2, 14, 7, 16), m_49796_(0, 0, 0, 16, 24, 2),
				m_49796_(2, 24, 0, 14, 26, 2), m_49796_(16, 19, 0, 20, 21, 2), m_49796_(20, 23, 0, 24, 25, 2),
				m_49796_(18, 21, 0, 20, 25, 2), m_49796_(-4, 19, 0, 0, 21, 2),
				m_49796_(-8, 23, 0, -4, 25, 2), m_49796_(-4, 21, 0, -2, 25, 2));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at position m_8083_ is exactly Fluids.f_76193_; any other fluid
		// or none leaves the chair dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context direction reversed by m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current FACING, so the result is still one of the
		// four outlines in m_5940_; WATERLOGGED is kept.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Mirrors m_5573_: a WATERLOGGED state reports Fluids.f_76193_.m_76068_(false), otherwise
		// the superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The delay comes from m_6718_ for this world, and the superclass still computes the
			// returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// For example, any item that is not a TieredItem gives false; a TieredItem passes when its
		// tier's m_6604_ value is at least 0.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty superclass list is replaced, by one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is returned unchanged, and the procedure runs even when it is
		// false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WoodenChairAlJugadorDestruirElBloqueProcedure
				.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; CASSANDRA_CHAIR_1.get() must already resolve, so call this after block
		// registration.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_CHAIR_1.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
