/*
 * Defines a block identical in behaviour to its Toilet14 counterpart but registering its render
 * layer for TOILET_15. Its state holds FACING, which selects one of four nine-box shapes, and
 * WATERLOGGED, which sets the reported fluid and drives fluid updates from neighbours. Placement
 * fills both from the context. Harvesting requires a TieredItem with a tier value of at least
 * zero, and the drop list falls back to one copy of the block. Placing and breaking forward the
 * position to the WoodenChair procedures after the parent logic runs.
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
import lorsafen.procedures.WoodenChairAlJugadorDestruirElBloqueProcedure;
import lorsafen.procedures.WoodenChairAlSerColocadoEnElMundoProcedure;

public class Toilet15Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared by placement, the shape switch, rotation and mirroring, and registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Toilet15Block() {
		// The m_60924_ predicate returns false no matter which state, reader or position it gets.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// New states default to NORTH with WATERLOGGED false until placement overrides them.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True for any state, position or fluid passed in.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Only the state matters here; the reader and position are not consulted.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Only three facings are named; SOUTH and every other value use the default branch.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH -> {
			// A few boxes exceed the 0 to 16 span, such as z reaching 17 and y reaching 19. They
			// are left as written.
			shape = Shapes.m_83124_(this.m_49796_(4, 0, 5, 12, 5, 13), this.m_49796_(2, 5, 0, 4, 9, 10), this.m_49796_(12, 5, 0, 14, 9, 10), 
					this.m_49796_(4, 5, 0, 12, 9, 2), this.m_49796_(4, 5, 2, 12, 7, 10), this.m_49796_(1, 5, 10, 15, 14, 16), 
					this.m_49796_(0, 14, 10, 16, 16, 17), this.m_49796_(3, 9, 9, 13, 19, 10), this.m_49796_(0, 12, 9, 2, 13, 10));
		}
		case EAST -> {
			// NORTH rotated a quarter turn, with x = 16 - z and z = x. For example, NORTH's x 2..4
			// and z 0..10 arm becomes x 6..16 and z 2..4. All four cases must change together.
			shape = Shapes.m_83124_(this.m_49796_(3, 0, 4, 11, 5, 12), this.m_49796_(6, 5, 2, 16, 9, 4), this.m_49796_(6, 5, 12, 16, 9, 14), 
					this.m_49796_(14, 5, 4, 16, 9, 12), this.m_49796_(6, 5, 4, 14, 7, 12), this.m_49796_(0, 5, 1, 6, 14, 15), 
					this.m_49796_(-1, 14, 0, 6, 16, 16), this.m_49796_(6, 9, 3, 7, 19, 13), this.m_49796_(6, 12, 0, 7, 13, 2));
		}
		case WEST -> {
			// EAST mirrored on x, with x = 16 - x. EAST's x 6..16 becomes 0..10, and z is
			// unchanged.
			shape = Shapes.m_83124_(this.m_49796_(5, 0, 4, 13, 5, 12), this.m_49796_(0, 5, 12, 10, 9, 14), this.m_49796_(0, 5, 2, 10, 9, 4), 
					this.m_49796_(0, 5, 4, 2, 9, 12), this.m_49796_(2, 5, 4, 10, 7, 12), this.m_49796_(10, 5, 1, 16, 14, 15), 
					this.m_49796_(10, 14, 0, 17, 16, 16), this.m_49796_(9, 9, 3, 10, 19, 13), this.m_49796_(9, 12, 14, 10, 13, 16));
		}
		default -> {
			// NORTH mirrored on z, with z = 16 - z: the NORTH box at z 0..2 becomes z 14..16.
			shape = Shapes.m_83124_(this.m_49796_(4, 0, 3, 12, 5, 11), this.m_49796_(12, 5, 6, 14, 9, 16), this.m_49796_(2, 5, 6, 4, 9, 16), 
					this.m_49796_(4, 5, 14, 12, 9, 16), this.m_49796_(4, 5, 6, 12, 7, 14), this.m_49796_(1, 5, 0, 15, 14, 6), 
					this.m_49796_(0, 14, -1, 16, 16, 6), this.m_49796_(3, 9, 6, 13, 19, 7), this.m_49796_(14, 12, 6, 16, 13, 7));
		}
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED are the whole state; nothing else is read or set.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only for exactly Fluids.f_76193_ at the clicked spot; other fluids or none give
		// false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the context's direction passed through m_122424_.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING and keeps WATERLOGGED as it was.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The fluid follows the WATERLOGGED flag, and non-waterlogged states use the parent's
		// answer.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// On each neighbour update while waterlogged, this hands the position, fluid and
			// m_6718_ value to m_186469_ before delegating.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem yields false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A tier value of 0 is enough, while -1 is not.
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's list wins whenever it has any entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty parent list, exactly one item of this block is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, then the procedure runs regardless of the stored result, and that
		// result is returned as is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs only after the parent's placement logic completes.
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client side only, this accepts just RenderType.m_110463_() for TOILET_15.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.TOILET_15.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
