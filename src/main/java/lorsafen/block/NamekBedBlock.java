/*
 * Defines a horizontally facing, waterloggable block whose shape spans two block cells and which
 * runs code on a repeating tick and when a player uses it. Placement sets FACING from the placer
 * and WATERLOGGED from the fluid already at the position. Rotation, mirroring and the per-facing
 * shape all read FACING back. The placement hook m_6807_ schedules the first tick, and each tick
 * schedules the next with a delay of 1, so BedTickProcedure keeps running. Using the block hands
 * its position and the player to BedClickDerechoProcedure.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.BedClickDerechoProcedure;
import lorsafen.procedures.BedTickProcedure;

public class NamekBedBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Horizontal facing. It picks which of the four box lists m_5940_ returns, and it is the only
	 * property that rotation and mirroring change.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Tracks whether the block holds fluid. m_5888_ and m_7417_ both branch on it, and m_5573_
	 * sets it at placement.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * The lambda given to m_60924_ answers false for every state, reader and position. The default
	 * state starts at FACING NORTH and WATERLOGGED false, and m_5573_ replaces both values on
	 * placement.
	 */
	public NamekBedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 4f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState)((BlockState)((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	/**
	 * Always answers true, whatever the state or fluid.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	/**
	 * The result depends only on the state's own fluid, through m_76178_ of its fluid state. The
	 * reader and position are ignored.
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
	 * Unites sixteen boxes given in sixteenths of a block, with one hand-written list per facing.
	 * The four lists are the same model turned in quarter steps, so a change to the model has to
	 * be made in all four.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			// Here z runs from -16 to 16, so the shape fills this cell and the whole cell on its
			// negative-z side. By comparison, EAST spans x 0 to 32, WEST spans x -16 to 16 and the
			// default case spans z 0 to 32.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(1.000, 0.000, -8.000, 15.000, 4.000, 12.000),
						m_49796_(3.000, 10.000, 12.000, 13.000, 12.000, 13.000),
						m_49796_(2.000, 7.000, 12.000, 14.000, 10.000, 15.000),
						m_49796_(1.000, 0.000, 12.000, 15.000, 7.000, 16.000),
						m_49796_(3.000, 10.000, -9.000, 13.000, 12.000, -8.000),
						m_49796_(2.000, 7.000, -11.000, 14.000, 10.000, -8.000),
						m_49796_(1.000, 0.000, -12.000, 15.000, 7.000, -8.000),
						m_49796_(6.500, 7.500, -12.000, 9.500, 10.500, -9.000),
						m_49796_(7.000, 8.000, -15.000, 9.000, 10.000, -12.000),
						m_49796_(7.000, 0.000, -16.000, 9.000, 8.000, -14.000),
						m_49796_(1.000, 4.000, 3.000, 2.000, 5.000, 12.000),
						m_49796_(14.000, 4.000, 3.000, 15.000, 5.000, 12.000),
						m_49796_(14.000, 4.000, -3.000, 15.000, 6.000, 3.000),
						m_49796_(1.000, 4.000, -3.000, 2.000, 6.000, 3.000),
						m_49796_(1.000, 4.000, -8.000, 2.000, 7.000, -3.000),
						m_49796_(14.000, 4.000, -8.000, 15.000, 7.000, -3.000));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4.000, 0.000, 1.000, 24.000, 4.000, 15.000),
						m_49796_(3.000, 10.000, 3.000, 4.000, 12.000, 13.000),
						m_49796_(1.000, 7.000, 2.000, 4.000, 10.000, 14.000),
						m_49796_(0.000, 0.000, 1.000, 4.000, 7.000, 15.000),
						m_49796_(24.000, 10.000, 3.000, 25.000, 12.000, 13.000),
						m_49796_(24.000, 7.000, 2.000, 27.000, 10.000, 14.000),
						m_49796_(24.000, 0.000, 1.000, 28.000, 7.000, 15.000),
						m_49796_(25.000, 7.500, 6.500, 28.000, 10.500, 9.500),
						m_49796_(28.000, 8.000, 7.000, 31.000, 10.000, 9.000),
						m_49796_(30.000, 0.000, 7.000, 32.000, 8.000, 9.000),
						m_49796_(4.000, 4.000, 1.000, 13.000, 5.000, 2.000),
						m_49796_(4.000, 4.000, 14.000, 13.000, 5.000, 15.000),
						m_49796_(13.000, 4.000, 14.000, 19.000, 6.000, 15.000),
						m_49796_(13.000, 4.000, 1.000, 19.000, 6.000, 2.000),
						m_49796_(19.000, 4.000, 1.000, 24.000, 7.000, 2.000),
						m_49796_(19.000, 4.000, 14.000, 24.000, 7.000, 15.000));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(-8.000, 0.000, 1.000, 12.000, 4.000, 15.000),
						m_49796_(12.000, 10.000, 3.000, 13.000, 12.000, 13.000),
						m_49796_(12.000, 7.000, 2.000, 15.000, 10.000, 14.000),
						m_49796_(12.000, 0.000, 1.000, 16.000, 7.000, 15.000),
						m_49796_(-9.000, 10.000, 3.000, -8.000, 12.000, 13.000),
						m_49796_(-11.000, 7.000, 2.000, -8.000, 10.000, 14.000),
						m_49796_(-12.000, 0.000, 1.000, -8.000, 7.000, 15.000),
						m_49796_(-12.000, 7.500, 6.500, -9.000, 10.500, 9.500),
						m_49796_(-15.000, 8.000, 7.000, -12.000, 10.000, 9.000),
						m_49796_(-16.000, 0.000, 7.000, -14.000, 8.000, 9.000),
						m_49796_(3.000, 4.000, 14.000, 12.000, 5.000, 15.000),
						m_49796_(3.000, 4.000, 1.000, 12.000, 5.000, 2.000),
						m_49796_(-3.000, 4.000, 1.000, 3.000, 6.000, 2.000),
						m_49796_(-3.000, 4.000, 14.000, 3.000, 6.000, 15.000),
						m_49796_(-8.000, 4.000, 14.000, -3.000, 7.000, 15.000),
						m_49796_(-8.000, 4.000, 1.000, -3.000, 7.000, 2.000));
			}
			// SOUTH and any other facing not matched above take this list. It is NORTH turned half
			// a turn about the block centre: NORTH's first box at z -8 to 12 becomes z 16-12=4 to
			// 16+8=24 here.
			default -> {
				shape = Shapes.m_83124_(m_49796_(1.000, 0.000, 4.000, 15.000, 4.000, 24.000),
						m_49796_(3.000, 10.000, 3.000, 13.000, 12.000, 4.000),
						m_49796_(2.000, 7.000, 1.000, 14.000, 10.000, 4.000),
						m_49796_(1.000, 0.000, 0.000, 15.000, 7.000, 4.000),
						m_49796_(3.000, 10.000, 24.000, 13.000, 12.000, 25.000),
						m_49796_(2.000, 7.000, 24.000, 14.000, 10.000, 27.000),
						m_49796_(1.000, 0.000, 24.000, 15.000, 7.000, 28.000),
						m_49796_(6.500, 7.500, 25.000, 9.500, 10.500, 28.000),
						m_49796_(7.000, 8.000, 28.000, 9.000, 10.000, 31.000),
						m_49796_(7.000, 0.000, 30.000, 9.000, 8.000, 32.000),
						m_49796_(14.000, 4.000, 4.000, 15.000, 5.000, 13.000),
						m_49796_(1.000, 4.000, 4.000, 2.000, 5.000, 13.000),
						m_49796_(1.000, 4.000, 13.000, 2.000, 6.000, 19.000),
						m_49796_(14.000, 4.000, 13.000, 15.000, 6.000, 19.000),
						m_49796_(14.000, 4.000, 19.000, 15.000, 7.000, 24.000),
						m_49796_(1.000, 4.000, 19.000, 2.000, 7.000, 24.000));
			}
		}
		return shape;
	}

	/**
	 * Registers both properties. m_61124_ calls in this class may only set these two, since
	 * setting a property that is not registered throws.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	/**
	 * WATERLOGGED is true only when the fluid at the placement position is exactly
	 * Fluids.f_76193_. FACING is the context's m_8125_ direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()))
				.m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING is turned by the rotation. WATERLOGGED is carried over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a Rotation by m_54846_ for the current facing, and that rotation
	 * is applied through the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports the f_76193_ fluid state made by m_76068_(false). Any other
	 * state defers to the superclass, so the fluid shown always follows WATERLOGGED.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * On any neighbour change while waterlogged, schedules a tick for the f_76193_ fluid at this
	 * position, with the delay that fluid's m_6718_ gives for this world. The returned state still
	 * comes from the superclass.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Looks only at the item in the stack that the player's inventory reports through m_36056_.
	 * Any TieredItem whose tier value m_6604_ is 0 or more passes. An empty hand or a non-tiered
	 * item returns false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * A non-empty loot result is returned as is. An empty one is replaced by an immutable list
	 * holding one item of this block, so breaking it never yields nothing.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * After the superclass work, schedules a tick of this block at this position with a delay of
	 * 1. That starts the loop that m_7458_ keeps going.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Runs BedTickProcedure with the server level alone, then schedules the same block at the same
	 * position again with a delay of 1. Each tick therefore queues the next one.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BedTickProcedure.execute(world);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Passes the level, the block's integer coordinates and the player to
	 * BedClickDerechoProcedure. It answers SUCCESS whatever the procedure does, and the superclass
	 * result is discarded.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		BedClickDerechoProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only. Gives the NAMEK_BED registry entry a render layer predicate that accepts only
	 * RenderType.m_110457_(). It calls get() on that entry, so it must run after the block is
	 * registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.NAMEK_BED.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
