/*
 * Provides a second signboard block with the same behaviour as the one above, keeping a horizontal
 * FACING and a WATERLOGGED flag in its state. m_7926_ registers both properties, the constructor
 * defaults them, and m_5573_ sets both at placement from the context and the fluid already
 * present. m_5888_ exposes water while the flag is set, and m_7417_ passes that fluid on to the
 * world on neighbour updates. The outline is five boxes picked by facing, breaking follows the
 * tier check and loot fallback, and the client-only method targets the SIGNBOARD_12 entry.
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

public class Signboard12Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared with HorizontalDirectionalBlock; facings other than NORTH, EAST and WEST reach the
	 * default shape case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Signboard12Block() {
		// Uses strengths 0.3 and 1.5; the lambda passed to m_60924_ always answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3F, 1.5F)
				.m_60999_().m_60955_().m_60924_((blockstate, blockaccess, pos) -> {
					return false;
				}));
		// Defaults are required for both registered properties; m_5573_ replaces them on placement
		// starting from m_49966_().
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// Every state, position and fluid gets true, so the fluid overlay is drawn against this
		// block.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the fluid from m_5888_, water only when WATERLOGGED is true, so it
		// can differ between dry and waterlogged states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates run 0 to 16 over the block; the posts go from y 5 to 18, past the top, with
		// a panel from y 8 to 16 and feet from y 0 to 5.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// Posts at x 0.5–2.5 and 13.5–15.5 around z 7–9, with a one-unit panel at z 7.5–8.5.
			shape = Shapes.m_83124_(
					m_49796_(0.5, 5, 7, 2.5, 18, 9),
		            m_49796_(13.5, 5, 7, 15.5, 18, 9), 
		            m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5), 
		            m_49796_(0, 0, 6.5, 3, 5, 9.5), 
		            m_49796_(13, 0, 6.5, 16, 5, 9.5));
			break;
		case EAST:
			// Swaps x and z of the NORTH boxes, e.g. foot (0,0,6.5)-(3,5,9.5) becomes
			// (6.5,0,0)-(9.5,5,3).
			shape = Shapes.m_83124_(
					m_49796_(7, 5, 0.5, 9, 18, 2.5),
					m_49796_(7, 5, 13.5, 9, 18, 15.5),
					m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
					m_49796_(6.5, 0, 0, 9.5, 5, 3),
					m_49796_(6.5, 0, 13, 9.5, 5, 16));
			break;
		case WEST:
			// Holds EAST's five boxes reordered, so WEST and EAST share one shape.
			shape = Shapes.m_83124_(
					m_49796_(7, 5, 13.5, 9, 18, 15.5),
					m_49796_(7, 5, 0.5, 9, 18, 2.5),
					m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
					m_49796_(6.5, 0, 13, 9.5, 5, 16),
					m_49796_(6.5, 0, 0, 9.5, 5, 3)
					);
			break;
		default:
			// Reached for SOUTH and any other facing; the boxes equal NORTH's in another order,
			// giving NORTH's shape.
			shape = Shapes.m_83124_(
					m_49796_(13.5, 5, 7, 15.5, 18, 9),
					m_49796_(0.5, 5, 7, 2.5, 18, 9),
					m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5),
					m_49796_(13, 0, 6.5, 16, 5, 9.5),
					m_49796_(0, 0, 6.5, 3, 5, 9.5)
					);
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property used with m_61124_ or m_61143_ in this class must be listed here, or
		// those calls break.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Set only when the fluid at the target position is f_76193_, the fluid that m_5888_ and
		// m_7417_ use.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_() applied to the context's direction.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; WATERLOGGED keeps its value.
        return state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The facing is mapped by mirrorIn and passed to m_60717_; nothing here sets WATERLOGGED.
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }
	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state returns the superclass fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs only when waterlogged, giving the world the position, the fluid and m_6718_'s
			// value on each neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The result comes from the superclass, after the fluid step above.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Fixed at 2 for all states and faces; the spread speed below is fixed at 1.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack _hstk = player.m_150109_().m_36056_();
		// Harvest needs a TieredItem in the m_36056_() stack with a tier whose m_6604_() is at
		// least 0; an empty hand or any other item gives false.
		if (_hstk.m_41720_() instanceof TieredItem _tieredItem)
			return _tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty loot passes through; an empty list becomes one stack of this block, count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the SIGNBOARD_12 entry must be registered before get(), and only the type
		// from RenderType.m_110463_() is accepted.
		ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.SIGNBOARD_12.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
