/*
 * Defines a decorative block that can be waterlogged, whose state holds a horizontal FACING and a
 * WATERLOGGED flag. m_7926_ registers both properties and the constructor gives them defaults. On
 * placement, m_5573_ takes the facing from the context and sets WATERLOGGED from the fluid already
 * at that spot. m_5888_ turns that flag back into a water fluid state, and m_7417_ keeps that
 * fluid updating when neighbours change. A five-box shape is chosen per facing, the harvest and
 * drop overrides decide what breaking yields, and a client-only method sets the render layer
 * through the SIGNBOARD_11 registry entry.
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

public class Signboard11Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Property shared with HorizontalDirectionalBlock; the shape switch names NORTH, EAST and
	 * WEST, and any other stored facing falls to its default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Signboard11Block() {
		// Strength is set to 0.3 and 1.5; the lambda given to m_60924_ answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3F, 1.5F)
				.m_60999_().m_60955_().m_60924_((blockstate, blockaccess, pos) -> {
					return false;
				}));
		// Both properties need a default because m_7926_ registers them; m_5573_ starts from
		// m_49966_() and overwrites both at placement.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// Returns true for every state, position and fluid, so the fluid overlay is drawn against
		// this block.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the fluid derived from the state, which m_5888_ makes water exactly when
		// WATERLOGGED is set, so dry and waterlogged states can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates span 0 to 16 across the block: two posts from y 5 to 18 rise past the top, a
		// panel spans y 8 to 16 between them, and two feet span y 0 to 5.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// NORTH puts the posts at x 0.5–2.5 and 13.5–15.5 on z 7–9; the panel is one unit
			// thick (z 7.5–8.5).
			shape = Shapes.m_83124_(m_49796_(0.5, 5, 7, 2.5, 18, 9),
		            m_49796_(13.5, 5, 7, 15.5, 18, 9), 
					m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5), 
					m_49796_(0, 0, 6.5, 3, 5, 9.5), 
					m_49796_(13, 0, 6.5, 16, 5, 9.5));
			break;
		case EAST:
			// EAST is NORTH with x and z swapped, e.g. post (0.5,5,7)-(2.5,18,9) becomes
			// (7,5,0.5)-(9,18,2.5).
			shape = Shapes.m_83124_(m_49796_(7, 5, 0.5, 9, 18, 2.5),
					m_49796_(7, 5, 13.5, 9, 18, 15.5),
					m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5), 
					m_49796_(6.5, 0, 0, 9.5, 5, 3), 
					m_49796_(6.5, 0, 13, 9.5, 5, 16));
			break;
		case WEST:
			// Lists the same five boxes as EAST in another order, so WEST yields the same shape as
			// EAST.
			shape = Shapes.m_83124_(m_49796_(7, 5, 13.5, 9, 18, 15.5),
					m_49796_(7, 5, 0.5, 9, 18, 2.5),
					m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5), 
					m_49796_(6.5, 0, 13, 9.5, 5, 16),
					m_49796_(6.5, 0, 0, 9.5, 5, 3));
			break;
		default:
			// Covers SOUTH and anything else; these are NORTH's boxes reordered, so the result
			// equals NORTH's shape.
			shape = Shapes.m_83124_(m_49796_(13.5, 5, 7, 15.5, 18, 9),
					m_49796_(0.5, 5, 7, 2.5, 18, 9),
					m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5), 
					m_49796_(13, 0, 6.5, 16, 5, 9.5),
					m_49796_(0, 0, 6.5, 3, 5, 9.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Leaving out either property would break the m_61124_ and m_61143_ calls that set or read
		// it in the constructor, placement, rotation and fluid methods.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is f_76193_, the same fluid m_5888_
		// reports and m_7417_ passes on, so placing into it yields a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING gets m_122424_() of the context's direction, not that direction itself.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes under rotation; WATERLOGGED carries over.
        return state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // mirrorIn maps the current facing to the value given to m_60717_; WATERLOGGED is not set
        // here.
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }
	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state falls back to the superclass fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Dry states skip this; a waterlogged one hands the world its position, the fluid and
			// the value of m_6718_ on every neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The returned state still comes from the superclass call, after the fluid step above.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Constant for every state, position and face, as is the spread speed of 1 below.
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
		// Only a TieredItem in the stack from m_36056_() counts: a tier whose m_6604_() is 0 or
		// more allows harvest, while an empty hand or any other item gives false.
		if (_hstk.m_41720_() instanceof TieredItem _tieredItem)
			return _tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is used as is; an empty one becomes a single stack of this block
		// with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; SIGNBOARD_11.get() requires the entry to be registered first, and the
		// predicate accepts only the type from RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.SIGNBOARD_11.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
