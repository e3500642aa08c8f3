/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, whose outline unions eleven
 * boxes picked by FACING. On placement, FACING is taken from the context and WATERLOGGED is set if
 * the target position already holds Fluids.f_76193_. Rotation and mirroring then change only
 * FACING. A waterlogged state reports that fluid as its own and passes it to the level whenever
 * m_7417_ runs. Harvesting is gated on a TieredItem, drops fall back to a single copy of the
 * block, and placement and player destruction both forward the coordinates to procedure classes
 * after the parent behaviour.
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

public class CassandraChair4Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared library property; m_5940_ switches on NORTH, EAST and WEST and sends any other value
	 * to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CassandraChair4Block() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f)
						.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts as NORTH and not waterlogged, matching the NORTH outline and holding no fluid
		// until placement changes it.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED,
				(Boolean) false));
	}

	/**
	 * Always true, independent of state and position.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes reach from -8 to 24 on the horizontal axes, beyond 0 to 16, so the outline spills
		// past its own cell on two sides.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(0.0, 0.0, 0.0, 2.0, 12.0, 14.0),
					m_49796_(14.0, 0.0, 0.0, 16.0, 12.0, 14.0),
					m_49796_(2.0, 0.0, 0.0, 14.0, 7.0, 14.0),
					m_49796_(0.0, 0.0, 14.0, 16.0, 24.0, 16.0),
					m_49796_(2.0, 24.0, 14.0, 14.0, 26.0, 16.0),
					m_49796_(-4.0, 19.0, 14.0, 0.0, 21.0, 16.0),
					m_49796_(-8.0, 23.0, 14.0, -4.0, 25.0, 16.0),
					m_49796_(-4.0, 21.0, 14.0, -2.0, 25.0, 16.0),
					m_49796_(16.0, 19.0, 14.0, 20.0, 21.0, 16.0),
					m_49796_(20.0, 23.0, 14.0, 24.0, 25.0, 16.0),
					m_49796_(18.0, 21.0, 14.0, 20.0, 25.0, 16.0));
			// EAST maps each NORTH box by x' = 16 - z and z' = x: NORTH (16, 19, 14)-(20, 21, 16)
			// becomes (0, 19, 16)-(2, 21, 20).
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(2.0, 0.0, 0.0, 16.0, 12.0, 2.0),
					m_49796_(2.0, 0.0, 14.0, 16.0, 12.0, 16.0),
					m_49796_(2.0, 0.0, 2.0, 16.0, 7.0, 14.0),
					m_49796_(0.0, 0.0, 0.0, 2.0, 24.0, 16.0),
					m_49796_(0.0, 24.0, 2.0, 2.0, 26.0, 14.0),
					m_49796_(0.0, 19.0, -4.0, 2.0, 21.0, 0.0),
					m_49796_(0.0, 23.0, -8.0, 2.0, 25.0, -4.0),
					m_49796_(0.0, 21.0, -4.0, 2.0, 25.0, -2.0),
					m_49796_(0.0, 19.0, 16.0, 2.0, 21.0, 20.0),
					m_49796_(0.0, 23.0, 20.0, 2.0, 25.0, 24.0),
					m_49796_(0.0, 21.0, 18.0, 2.0, 25.0, 20.0));
			// WEST swaps x and z of the NORTH boxes: NORTH (-4, 19, 14)-(0, 21, 16) becomes (14,
			// 19, -4)-(16, 21, 0).
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(0.0, 0.0, 14.0, 14.0, 12.0, 16.0),
					m_49796_(0.0, 0.0, 0.0, 14.0, 12.0, 2.0),
					m_49796_(0.0, 0.0, 2.0, 14.0, 7.0, 14.0),
					m_49796_(14.0, 0.0, 0.0, 16.0, 24.0, 16.0),
					m_49796_(14.0, 24.0, 2.0, 16.0, 26.0, 14.0), m_49796_(14.0, 19.0, 16.0, 16.0, 21.0, 20.0),
					m_49796_(14.0, 23.0, 20.0, 16.0, 25.0, 24.0),
					m_49796_(14.0, 21.0, 18.0, 16.0, 25.0, 20.0),
					m_49796_(14.0, 19.0, -4.0, 16.0, 21.0, 0.0),
					m_49796_(14.0, 23.0, -8.0, 16.0, 25.0, -4.0),
					m_49796_(14.0, 21.0, -4.0, 16.0, 25.0, -2.0));
			// Covers every remaining value; the boxes are NORTH's with x' = 16 - x and z' = 16 -
			// z, so NORTH (0, 0, 0)-(2, 12, 14) becomes (14, 0, 2)-(16, 12, 16).
			default -> shape = Shapes.m_83124_(
					m_49796_(14.0, 0.0, 2.0, 16.0, 12.0, 16.0),
					m_49796_(0.0, 0.0, 2.0, 2.0, 12.0, 16.0),
					m_49796_(2.0, 0.0, 2.0, 14.0, 7.0, 16.0),
					m_49796_(0.0, 0.0, 0.0, 16.0, 24.0, 2.0),
					m_49796_(2.0, 24.0, 0.0, 14.0, 26.0, 2.0),
					m_49796_(16.0, 19.0, 0.0, 20.0, 21.0, 2.0),
					m_49796_(20.0, 23.0, 0.0, 24.0, 25.0, 2.0),
					m_49796_(18.0, 21.0, 0.0, 20.0, 25.0, 2.0),
					m_49796_(-4.0, 19.0, 0.0, 0.0, 21.0, 2.0),
					m_49796_(-8.0, 23.0, 0.0, -4.0, 25.0, 2.0),
					m_49796_(-4.0, 21.0, 0.0, -2.0, 25.0, 2.0));
		}
		return shape;
	}

	/**
	 * These two properties are the only ones the class reads or writes, including in the
	 * constructor's default state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only for the exact fluid type Fluids.f_76193_ at the context's position; any other
		// fluid leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED,
				flag);
	}

	/**
	 * WATERLOGGED carries over unchanged; only FACING is mapped through rot.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state yields Fluids.f_76193_ built with false; a dry one defers to the
		// parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_
				.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Before the parent call, a waterlogged block passes its position, the fluid and a
		// fluid-computed value to the world; the parent then supplies the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest requires a TieredItem from the player's inventory whose tier value is 0 or more;
		// -1 denies it, and any non-tiered item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's drops, when present, are returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The parent result is captured first so it can be returned after the procedure runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called unconditionally, regardless of the parent's result or willHarvest, with pos
		// broken into integer coordinates.
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs only after the parent placement logic completes.
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client-only: accepts only RenderType.m_110463_() for the block held by
	 * OtakuWorldModBlocks.CASSANDRA_CHAIR_4.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_CHAIR_4.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
