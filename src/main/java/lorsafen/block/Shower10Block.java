/*
 * Defines a horizontally facing block that can hold water, shaped as a floor, a panel, two side
 * walls, a top bar and a small arm, rising to 31 on the vertical axis above a 16 by 16 floor.
 * Placement fills FACING and WATERLOGGED from the place context. The shape switch reads FACING,
 * while the fluid and neighbour-update methods read WATERLOGGED, so every method relies on both
 * properties being registered in m_7926_. Drops fall back to one item of the block, and
 * registerRenderLayer is a client-only hook that binds the registered SHOWER_10 block to one
 * render type.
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
import net.minecraft.world.level.block.state.properties.Property;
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

public class Shower10Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Shower10Block() {
		// The lambda passed to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(0.7f, 1f)
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// New states start as NORTH and dry, and m_5573_ overwrites both values from the place
		// context.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads only the state argument, so reader and pos never change the answer for a given
		// state.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch combines eight boxes: the floor, a panel, two side walls, a bar along the
		// top edge opposite the panel, and three small boxes that form an arm reaching out from
		// the panel. NORTH and the default branch mirror each other under z → 16 − z; for example,
		// NORTH's arm runs over z 10–15 and the default's over z 1–6.
		return switch (state.m_61143_(FACING)) {
		// The default branch also covers SOUTH, which has no case of its own.
		default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
				Block.m_49796_(1, 30, 15, 15, 31, 16),
				Block.m_49796_(15, 1, 0, 16, 31, 16),
				Block.m_49796_(0, 1, 0, 1, 31, 16),
				Block.m_49796_(1, 1, 0, 15, 31, 1),
				Block.m_49796_(7.5, 28, 5, 8.5, 29, 6), Block.m_49796_(6.5, 27, 4, 9.5, 28, 7),
				Block.m_49796_(7.5, 29, 1, 8.5, 30, 6));
		// EAST moves the panel to x 0–1 and runs the arm from x 1 to 6 along z 7.5–8.5; WEST
		// mirrors it across x = 8, putting the panel at x 15–16.
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
				Block.m_49796_(15, 30, 1, 16, 31, 15),
				Block.m_49796_(0, 1, 0, 16, 31, 1),
				Block.m_49796_(0, 1, 15, 16, 31, 16),
				Block.m_49796_(0, 1, 1, 1, 31, 15),
				Block.m_49796_(5, 28, 7.5, 6, 29, 8.5),
				Block.m_49796_(4, 27, 6.5, 7, 28, 9.5),
				Block.m_49796_(1, 29, 7.5, 6, 30, 8.5));
		case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
				Block.m_49796_(0, 30, 1, 1, 31, 15),
				Block.m_49796_(0, 1, 15, 16, 31, 16),
				Block.m_49796_(0, 1, 0, 16, 31, 1),
				Block.m_49796_(15, 1, 1, 16, 31, 15),
				Block.m_49796_(10, 28, 7.5, 11, 29, 8.5),
				Block.m_49796_(9, 27, 6.5, 12, 28, 9.5),
				Block.m_49796_(10, 29, 7.5, 15, 30, 8.5));
		case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
				Block.m_49796_(1, 30, 0, 15, 31, 1),
				Block.m_49796_(0, 1, 0, 1, 31, 16),
				Block.m_49796_(15, 1, 0, 16, 31, 16),
				Block.m_49796_(1, 1, 15, 15, 31, 16),
				Block.m_49796_(7.5, 28, 10, 8.5, 29, 11), Block.m_49796_(6.5, 27, 9, 9.5, 28, 12),
				Block.m_49796_(7.5, 29, 10, 8.5, 30, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid type at the placement position equals
		// Fluids.f_76193_, the same constant that m_5888_ returns and m_7417_ passes on, so
		// placement, fluid state and updates agree; any other fluid, or none, leaves the block
		// dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		return (this.m_49966_()).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED,
				flag);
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
		return state.m_61143_(WATERLOGGED)
				? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Dry states go straight to the parent. Waterlogged ones first pass the position, the
		// fluid and its m_6718_ value for this world to m_186469_. The parent's result is returned
		// in both cases.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list wins; only an empty one is replaced by one item of this
		// block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. It reads SHOWER_10 when called, so the registry entry must already hold the
	 * block, and the predicate accepts exactly the render type returned by RenderType.m_110457_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SHOWER_10.get(),
				renderType -> renderType == RenderType.m_110457_());
	}
}
