/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag. Both start as
 * NORTH and false, and m_5573_ sets them again when the block is placed. FACING picks the shape in
 * m_5940_ and is the only property changed by rotation; WATERLOGGED picks the reported fluid state
 * and whether neighbour updates touch the world. When the inherited drop list is empty, the block
 * drops one of itself. registerRenderLayer is client-only and binds the registered CANDELABRUM
 * block to a single render type.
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

public class CandelabrumBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING reuses the horizontal direction property, so it holds only NORTH, EAST, SOUTH or
	 * WEST; this is why m_5940_ gets by with three cases and a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CandelabrumBlock() {
		// The state function passed to m_60953_ returns 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.7f, 1.3f).m_60953_(s -> 11).m_60955_()

				.m_60924_((bs, br, bp) -> {
					// This predicate ignores its state, getter and position and answers false for
					// all of them.
					return false;
				}));
		// The casts only narrow the chained results; the order of the two m_61124_ calls does not
		// matter because each sets a different property.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Answers true for every state, position and fluid, whether or not WATERLOGGED is set.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH is the only horizontal value without its own case, so it is handled by default.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// Each facing joins the same six boxes placed against a different side. For example,
			// the 5-wide, 8-tall plate sits at z 15..16 for NORTH, x 0..1 for EAST, x 15..16 for
			// WEST and z 0..1 for the default case.
			shape = Shapes.m_83124_(m_49796_(6, 6, 15, 11, 14, 16), m_49796_(8, 7, 14, 9, 12, 15), m_49796_(8, 7, 11, 9, 8, 14), m_49796_(8, 8, 11, 9, 9, 12), m_49796_(6, 9, 8, 11, 10, 13),
					m_49796_(8, 10, 10, 9, 13, 11));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 6, 6, 1, 14, 11), m_49796_(1, 7, 8, 2, 12, 9), m_49796_(2, 7, 8, 5, 8, 9), m_49796_(4, 8, 8, 5, 9, 9), m_49796_(3, 9, 6, 8, 10, 11),
					m_49796_(5, 10, 8, 6, 13, 9));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(15, 6, 5, 16, 14, 10), m_49796_(14, 7, 7, 15, 12, 8), m_49796_(11, 7, 7, 14, 8, 8), m_49796_(11, 8, 7, 12, 9, 8), m_49796_(8, 9, 5, 13, 10, 10),
					m_49796_(10, 10, 7, 11, 13, 8));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(5, 6, 0, 10, 14, 1), m_49796_(7, 7, 1, 8, 12, 2), m_49796_(7, 7, 2, 8, 8, 5), m_49796_(7, 8, 4, 8, 9, 5), m_49796_(5, 9, 3, 10, 10, 8),
					m_49796_(7, 10, 5, 8, 13, 6));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read elsewhere in this class must be added here, because a state can only
		// hold the properties registered with the builder.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position is exactly Fluids.f_76193_;
		// any other fluid leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING cannot hold a vertical direction, so a Y-axis result from m_43719_ is replaced by
		// NORTH. For example, UP is stored as NORTH, while EAST is stored as EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, flag);
		else
			return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten; WATERLOGGED carries over from the input state.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this result comes from m_60717_ on the state itself rather than from
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state defers to the superclass, so the fluid reported for that case is whatever
		// Block returns.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged state touches the world here. The returned state is still the
		// superclass result, so this method adds no state change of its own.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A loot table that yields anything replaces the fallback entirely; the block's own item
		// is added only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is always exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Of all render types, only RenderType.m_110463_ passes the predicate. get() is called
		// here, so this must run after CANDELABRUM has been registered.
		ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.CANDELABRUM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
