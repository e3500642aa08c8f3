/*
 * Defines a block with a horizontal facing and a waterlogged flag, whose nine-box outline is
 * rebuilt for each facing. Placement sets both properties. Rotation and mirroring change only the
 * facing. The fluid, neighbour-update and overlay methods read the WATERLOGGED flag. Harvesting
 * needs a TieredItem from the player's inventory. Loot falls back to one copy of the block when
 * the superclass yields nothing. A client-only static hook ties the block registered as BATHTUB_5
 * to a single render type.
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

public class Bathtub5Block extends Block implements SimpleWaterloggedBlock {

    /**
     * These shared property objects take effect on this block only because m_7926_ lists both; all
     * state edits below use these two references.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The properties chain ends with a lambda that returns false for every state, reader and
	 * position.
	 */
	public Bathtub5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 5f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The registered default is facing NORTH and not waterlogged; any state not produced by
		// m_5573_ starts from it.
		this.m_49959_(
				(BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing unions nine boxes: a slab at height 2 to 3, four walls from 3 to 10 and four
		// 2-by-2 feet from 0 to 2. One horizontal axis spans 32 units, so the outline extends past
		// the 0 to 16 range.
		VoxelShape shape;
		switch((Direction)state.m_61143_(FACING)) {
			// NORTH spans z 0 to 32; end walls sit at z 0 to 4 and 28 to 32, and feet sit at z 1
			// to 3 and 29 to 31.
			case NORTH:
				shape = Shapes.m_83124_(
					m_49796_(0.00, 2.00, 0.00, 16.00, 3.00, 32.00),
					m_49796_(0.00, 3.00, 0.00, 1.00, 10.00, 32.00),
					m_49796_(15.00, 3.00, 0.00, 16.00, 10.00, 32.00),
					m_49796_(1.00, 3.00, 28.00, 15.00, 10.00, 32.00),
					m_49796_(1.00, 3.00, 0.00, 15.00, 10.00, 4.00),
					m_49796_(1.00, 0.00, 1.00, 3.00, 2.00, 3.00),
					m_49796_(13.00, 0.00, 1.00, 15.00, 2.00, 3.00),
					m_49796_(1.00, 0.00, 29.00, 3.00, 2.00, 31.00),
					m_49796_(13.00, 0.00, 29.00, 15.00, 2.00, 31.00)
				);
				break;
			// EAST turns the tub onto x from -16 to 16, with end walls at -16 to -12 and 12 to 16.
			case EAST:
				shape = Shapes.m_83124_(
					m_49796_(-16.00, 2.00, 0.00, 16.00, 3.00, 16.00),
					m_49796_(-16.00, 3.00, 0.00, 16.00, 10.00, 1.00),
					m_49796_(-16.00, 3.00, 15.00, 16.00, 10.00, 16.00),
					m_49796_(-16.00, 3.00, 1.00, -12.00, 10.00, 15.00),
					m_49796_(12.00, 3.00, 1.00, 16.00, 10.00, 15.00),
					m_49796_(13.00, 0.00, 1.00, 15.00, 2.00, 3.00),
					m_49796_(13.00, 0.00, 13.00, 15.00, 2.00, 15.00),
					m_49796_(-15.00, 0.00, 1.00, -13.00, 2.00, 3.00),
					m_49796_(-15.00, 0.00, 13.00, -13.00, 2.00, 15.00)
				);
				break;
			// WEST spans x 0 to 32, the same layout as NORTH on the other axis.
			case WEST:
				shape = Shapes.m_83124_(
					m_49796_(0.00, 2.00, 0.00, 32.00, 3.00, 16.00),
					m_49796_(0.00, 3.00, 15.00, 32.00, 10.00, 16.00),
					m_49796_(0.00, 3.00, 0.00, 32.00, 10.00, 1.00),
					m_49796_(28.00, 3.00, 1.00, 32.00, 10.00, 15.00),
					m_49796_(0.00, 3.00, 1.00, 4.00, 10.00, 15.00),
					m_49796_(1.00, 0.00, 13.00, 3.00, 2.00, 15.00),
					m_49796_(1.00, 0.00, 1.00, 3.00, 2.00, 3.00),
					m_49796_(29.00, 0.00, 13.00, 31.00, 2.00, 15.00),
					m_49796_(29.00, 0.00, 1.00, 31.00, 2.00, 3.00)
				);
				break;
			case SOUTH:
			// Any direction without its own case falls here and gets the SOUTH outline, z from -16
			// to 16.
			default:
				shape = Shapes.m_83124_(
					m_49796_(0.00, 2.00, -16.00, 16.00, 3.00, 16.00),
					m_49796_(15.00, 3.00, -16.00, 16.00, 10.00, 16.00),
					m_49796_(0.00, 3.00, -16.00, 1.00, 10.00, 16.00),
					m_49796_(1.00, 3.00, -16.00, 15.00, 10.00, -12.00),
					m_49796_(1.00, 3.00, 12.00, 15.00, 10.00, 16.00),
					m_49796_(13.00, 0.00, 13.00, 15.00, 2.00, 15.00),
					m_49796_(1.00, 0.00, 13.00, 3.00, 2.00, 15.00),
					m_49796_(13.00, 0.00, -15.00, 15.00, 2.00, -13.00),
					m_49796_(1.00, 0.00, -15.00, 3.00, 2.00, -13.00)
				);
				break;
		}
		// Every path assigns shape, since the default branch handles all remaining values.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, because every state built in this class sets
		// FACING and WATERLOGGED.
		builder.m_61104_(FACING, WATERLOGGED);
	}

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
		// True only if the fluid type at the placement position equals the Fluids constant used
		// for waterlogging; air or another fluid gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the context's direction after m_122424_, overriding the NORTH default.
		return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

    /**
     * Rotates the facing direction by the given rotation
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState)state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirrors the facing direction
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    /**
     * Returns still water when the block is waterlogged
     */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

    /**
     * Schedules a water tick when the block is waterlogged
     */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // The delay is the fluid's m_6718_ for this world. Scheduling happens before the
            // superclass builds the returned state; this method itself leaves the state unchanged.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item from the inventory's m_36056_ counts; anything not a TieredItem returns
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// True when the tier's m_6604_ is at least 0, so 0 passes and -1 fails.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

    @Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty superclass drops are kept as they are; an empty list becomes one stack of this
		// block, count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; call it from client-side setup, since the annotated method is missing on other
	 * distributions.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// BATHTUB_5 has to be registered before this runs; the predicate matches exactly one
		// render type.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BATHTUB_5.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
