/*
 * Defines a block whose state holds a FACING and a WATERLOGGED property, and whose VoxelShape is a
 * union of eight boxes laid out for each FACING value. Placement derives FACING from the context
 * and sets WATERLOGGED from the fluid at the target position, while rotation and mirroring rewrite
 * only FACING. The fluid-related overrides all branch on WATERLOGGED. Harvesting needs a
 * TieredItem in the player's m_36056_() slot, and loot falls back to one item of this block when
 * the inherited loot is empty. A client-only static method registers the render-layer predicate
 * for the BASIN_3 entry.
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

public class Basin3Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Basin3Block() {
		// The predicate given to m_60924_ returns false for every state, getter and position, so
		// its answer never depends on where the block sits.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not WATERLOGGED; m_5573_ overwrites both values when the
		// block is placed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// Returns true for every state, position and fluid, without looking at WATERLOGGED.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's m_60819_() fluid state; reader and pos are
		// ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	/**
	 * The boxes and their union are rebuilt on every call, because nothing here is cached.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only NORTH, EAST and WEST have their own cases, so any other FACING value goes to
		// default.
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			// NORTH's first box spans z 8 to 12 and the default branch's spans z 4 to 8, that is,
			// each z bound b becomes 16 - b; all eight boxes follow the same reflection, e.g. z 10
			// to 14 becomes z 2 to 6.
			shape = Shapes.m_83124_(this.m_49796_(6, 0, 8, 10, 10, 12), new VoxelShape[] { this.m_49796_(4, 10, 6, 12, 12, 12),
					this.m_49796_(3, 10, 12, 13, 14, 15), this.m_49796_(3, 10, 5, 13, 14, 6),
					this.m_49796_(12, 10, 6, 13, 14, 12), this.m_49796_(3, 10, 6, 4, 14, 12),
					this.m_49796_(7.5, 14, 13, 8.5, 17, 14), this.m_49796_(7.5, 17, 10, 8.5, 18, 14) });
			break;
		}
		case EAST: {
			// EAST and WEST reflect each other in x: EAST's first box spans x 4 to 8 and WEST's
			// spans x 8 to 12, and EAST's x 1 to 4 becomes WEST's x 12 to 15.
			shape = Shapes.m_83124_(this.m_49796_(4, 0, 6, 8, 10, 10), new VoxelShape[] { this.m_49796_(4, 10, 4, 10, 12, 12),
					this.m_49796_(1, 10, 3, 4, 14, 13), this.m_49796_(10, 10, 3, 11, 14, 13),
					this.m_49796_(4, 10, 12, 10, 14, 13), this.m_49796_(4, 10, 3, 10, 14, 4),
					this.m_49796_(2, 14, 7.5, 3, 17, 8.5), this.m_49796_(2, 17, 7.5, 6, 18, 8.5) });
			break;
		}
		case WEST: {
			shape = Shapes.m_83124_(this.m_49796_(8, 0, 6, 12, 10, 10), new VoxelShape[] { this.m_49796_(6, 10, 4, 12, 12, 12),
					this.m_49796_(12, 10, 3, 15, 14, 13), this.m_49796_(5, 10, 3, 6, 14, 13),
					this.m_49796_(6, 10, 3, 12, 14, 4), this.m_49796_(6, 10, 12, 12, 14, 13),
					this.m_49796_(13, 14, 7.5, 14, 17, 8.5), this.m_49796_(10, 17, 7.5, 14, 18, 8.5) });
			break;
		}
		default: {
			shape = Shapes.m_83124_(this.m_49796_(6, 0, 4, 10, 10, 8), new VoxelShape[] { this.m_49796_(4, 10, 4, 12, 12, 10),
					this.m_49796_(3, 10, 1, 13, 14, 4), this.m_49796_(3, 10, 10, 13, 14, 11),
					this.m_49796_(3, 10, 4, 4, 14, 10), this.m_49796_(12, 10, 4, 13, 14, 10),
					this.m_49796_(7.5, 14, 2, 8.5, 17, 3), this.m_49796_(7.5, 17, 2, 8.5, 18, 6) });
			break;
		}
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED are the only properties passed here, and they are the two that
		// the constructor, m_5573_ and m_6843_ set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position has type Fluids.f_76193_; any
		// other fluid, or none, leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the m_122424_() of the context's m_8125_() direction, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over from the incoming state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is never set directly here; the state is passed through m_60717_ with the value
		// mirrorIn.m_54846_ gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports Fluids.f_76193_.m_76068_(false), and any other state uses
		// the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState,
			LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Passes currentPos, Fluids.f_76193_ and that fluid's m_6718_(world) value to
			// world.m_186469_; this is skipped when WATERLOGGED is false.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The super result is returned as is, so this override never changes the state itself.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item in m_36056_() of the player's m_150109_() is checked, and an empty hand or
		// any non-TieredItem falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Any tier whose m_6604_() is 0 or more passes; for example 0 gives true and -1 gives
			// false.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited loot list is returned unchanged, so the fallback below applies
		// only when it is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single stack of this block with count 1, held in an immutable
		// one-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only, so callers must invoke it on the client side alone.
	 */
	@OnlyIn(value = Dist.CLIENT)
	public static void registerRenderLayer() {
		// BASIN_3 is read when this runs, not when the class loads, and the predicate accepts only
		// the RenderType.m_110457_() layer.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BASIN_3.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
