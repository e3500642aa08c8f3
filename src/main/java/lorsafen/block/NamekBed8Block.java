/*
 * Defines a waterloggable block that faces horizontally, with a sixteen-box shape that extends one
 * block length past its own cell on the side chosen by FACING. A scheduled tick started at
 * placement runs BedTickProcedure and reschedules itself with a delay argument of 1. Use runs
 * BedClickDerechoProcedure with the block coordinates and player. Harvest requires a TieredItem
 * with a non-negative tier value, and a client-only hook sets the render layer predicate for
 * NAMEK_BED_8.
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

public class NamekBed8Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NamekBed8Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 4f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry, using the properties registered in the builder
		// method below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Every state, position and fluid gets true.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows this state's own fluid state, so waterlogged and dry beds may answer
		// differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Each branch combines the same sixteen boxes turned to its facing. For example, EAST
		// spans x from 0 to 32, and WEST spans x from -16 to 16.
		return switch (direction) {
			case WEST -> Shapes.m_83124_(m_49796_(-8, 0, 1, 12, 4, 15), m_49796_(12, 10, 3, 13, 12, 13),
					m_49796_(12, 7, 2, 15, 10, 14), m_49796_(12, 0, 1, 16, 7, 15),
					m_49796_(-9, 10, 3, -8, 12, 13), m_49796_(-11, 7, 2, -8, 10, 14),
					m_49796_(-12, 0, 1, -8, 7, 15), m_49796_(-12, 7.5, 6.5, -9, 10.5, 9.5),
					m_49796_(-15, 8, 7, -12, 10, 9), m_49796_(-16, 0, 7, -14, 8, 9),
					m_49796_(3, 4, 14, 12, 5, 15), m_49796_(3, 4, 1, 12, 5, 2),
					m_49796_(-3, 4, 1, 3, 6, 2), m_49796_(-3, 4, 14, 3, 6, 15),
					m_49796_(-8, 4, 14, -3, 7, 15), m_49796_(-8, 4, 1, -3, 7, 2));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 1, 24, 4, 15), m_49796_(3, 10, 3, 4, 12, 13),
					m_49796_(1, 7, 2, 4, 10, 14), m_49796_(0, 0, 1, 4, 7, 15),
					m_49796_(24, 10, 3, 25, 12, 13), m_49796_(24, 7, 2, 27, 10, 14),
					m_49796_(24, 0, 1, 28, 7, 15), m_49796_(25, 7.5, 6.5, 28, 10.5, 9.5),
					m_49796_(28, 8, 7, 31, 10, 9), m_49796_(30, 0, 7, 32, 8, 9),
					m_49796_(4, 4, 1, 13, 5, 2), m_49796_(4, 4, 14, 13, 5, 15),
					m_49796_(13, 4, 14, 19, 6, 15), m_49796_(13, 4, 1, 19, 6, 2),
					m_49796_(19, 4, 1, 24, 7, 2), m_49796_(19, 4, 14, 24, 7, 15));
			// SOUTH spans z from 0 to 32, extending one block length toward positive z.
			case SOUTH -> Shapes.m_83124_(m_49796_(1, 0, 4, 15, 4, 24), m_49796_(3, 10, 3, 13, 12, 4),
					m_49796_(2, 7, 1, 14, 10, 4), m_49796_(1, 0, 0, 15, 7, 4),
					m_49796_(3, 10, 24, 13, 12, 25), m_49796_(2, 7, 24, 14, 10, 27),
					m_49796_(1, 0, 24, 15, 7, 28), m_49796_(6.5, 7.5, 25, 9.5, 10.5, 28),
					m_49796_(7, 8, 28, 9, 10, 31), m_49796_(7, 0, 30, 9, 8, 32),
					m_49796_(14, 4, 4, 15, 5, 13), m_49796_(1, 4, 4, 2, 5, 13),
					m_49796_(1, 4, 13, 2, 6, 19), m_49796_(14, 4, 13, 15, 6, 19),
					m_49796_(14, 4, 19, 15, 7, 24), m_49796_(1, 4, 19, 2, 7, 24));
			// NORTH, and anything else not matched above, spans z from -16 to 16, extending one
			// block length toward negative z.
			default -> Shapes.m_83124_(m_49796_(1, 0, -8, 15, 4, 12), m_49796_(3, 10, 12, 13, 12, 13),
					m_49796_(2, 7, 12, 14, 10, 15), m_49796_(1, 0, 12, 15, 7, 16),
					m_49796_(3, 10, -9, 13, 12, -8), m_49796_(2, 7, -11, 14, 10, -8),
					m_49796_(1, 0, -12, 15, 7, -8), m_49796_(6.5, 7.5, -12, 9.5, 10.5, -9),
					m_49796_(7, 8, -15, 9, 10, -12), m_49796_(7, 0, -16, 9, 8, -14),
					m_49796_(1, 4, 3, 2, 5, 12), m_49796_(14, 4, 3, 15, 5, 12),
					m_49796_(14, 4, -3, 15, 6, 3), m_49796_(1, 4, -3, 2, 6, 3),
					m_49796_(1, 4, -8, 2, 7, -3), m_49796_(14, 4, -8, 15, 7, -3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block starts waterlogged only when the fluid at the placement position is the Fluids
		// type reported below.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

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
		// When waterlogged, the fluid state comes from that Fluids constant; a dry state uses the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Each shape update on a waterlogged bed requests a fluid tick here, with the delay
			// the fluid gives for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem taken from the player's inventory can pass, and only when its tier
		// value is zero or more. Every other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return (item.m_43314_().m_6604_() >= 0);
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned; an empty one, for example when no loot entries
		// match, becomes one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placement schedules the first tick at pos with a delay argument of 1, which starts the
		// chain below.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the server level is passed, so the procedure has no way to know this bed's
		// position.
		BedTickProcedure.execute(world);

		// Scheduling again after the procedure keeps the ticks going for as long as the block
		// stays. An exception from the procedure would end the chain.
		world.m_186460_(pos, this, 1);
	}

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

		// There is no side check, so this runs on client and server alike. Only the integer
		// coordinates and the player are passed, not the hit data.
		BedClickDerechoProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned regardless of the procedure's effect.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: NAMEK_BED_8 is accepted only by the render type that RenderType.m_110457_()
		// returns. The registered block must exist when this is called.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.NAMEK_BED_8.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
