/*
 * Defines a wall-mounted candelabrum block that can hold water, with a state made of FACING and
 * WATERLOGGED. m_7926_ registers both properties and the constructor sets the default state from
 * them. The placement method m_5573_ takes FACING from the clicked face and WATERLOGGED from the
 * fluid already at the target cell. m_5940_ then picks one of four six-box outlines by FACING,
 * while m_5888_ and m_7417_ keep the reported fluid and its scheduled ticks in step with the flag.
 * When the loot result is empty, m_7381_ falls back to dropping one item of this block.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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

public class Candelabrum3Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties reuse the shared library instances; each must also be listed in m_7926_, or
	 * setting it on a state would fail.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Candelabrum3Block() {
		// The last lambda ignores its three arguments and returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.7F, 1.3F).m_60953_(s -> 11).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is NORTH and not waterlogged, and m_5573_ overwrites both values on
		// every placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// This returns true for every state and fluid, whether or not WATERLOGGED is set.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid that m_5888_ derives from WATERLOGGED; the reader
		// and position are never consulted.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each m_49796_ call gives a min corner and then a max corner in 0–16 units of the cell,
		// and m_83124_ joins the six boxes. The plate box lies against the side opposite FACING,
		// so NORTH puts it at z 15–16 and the arm reaches toward lower z. default covers SOUTH,
		// the only horizontal value the switch leaves, with the plate at z 0–1.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(6, 6, 15, 11, 14, 16), m_49796_(8, 7, 14, 9, 12, 15), m_49796_(8, 7, 11, 9, 8, 14), m_49796_(8, 8, 11, 9, 9, 12), m_49796_(6, 9, 8, 11, 10, 13),
					m_49796_(8, 10, 10, 9, 13, 11));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 6, 6, 1, 14, 11), m_49796_(1, 7, 8, 2, 12, 9), m_49796_(2, 7, 8, 5, 8, 9), m_49796_(4, 8, 8, 5, 9, 9), m_49796_(3, 9, 6, 8, 10, 11), m_49796_(5, 10, 8, 6, 13, 9));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(15, 6, 5, 16, 14, 10), m_49796_(14, 7, 7, 15, 12, 8), m_49796_(11, 7, 7, 14, 8, 8), m_49796_(11, 8, 7, 12, 9, 8), m_49796_(8, 9, 5, 13, 10, 10), m_49796_(10, 10, 7, 11, 13, 8));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(5, 6, 0, 10, 14, 1), m_49796_(7, 7, 1, 8, 12, 2), m_49796_(7, 7, 2, 8, 8, 5), m_49796_(7, 8, 4, 8, 9, 5), m_49796_(5, 9, 3, 10, 10, 8), m_49796_(7, 10, 5, 8, 13, 6));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid is read at the position the block will occupy, not at the clicked block.
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// This is a reference comparison, so only the exact fluid Fluids.f_76193_ sets the flag
		// and any other fluid leaves it false.
		boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
		// For a top or bottom face FACING falls back to NORTH; otherwise FACING is the clicked
		// face. For example, clicking the east side of a wall gives EAST, and m_5940_ then puts
		// the plate at x 0–1, against that wall.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, Boolean.valueOf(flag))
				: this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped by the rotation; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the f_76193_ fluid state built with false; every other state
		// defers to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour update while waterlogged, a fluid tick is scheduled at this cell with
		// the delay from m_6718_, so the contained fluid is processed again.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is; only an empty list triggers the single-item
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_. Because get() is called on
		// CANDELABRUM_3, this must run on the client after block registration has filled that
		// object.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CANDELABRUM_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
