/*
 * Defines a block with a FACING direction and a WATERLOGGED flag, whose outline is built from nine
 * boxes that are arranged according to FACING. Placement sets both properties from the context.
 * Rotation and mirroring act only on FACING. WATERLOGGED decides the fluid state the block reports
 * and whether neighbour updates pass the fluid on to the world. Player placement and player
 * breaking each run the parent logic first and then hand the block's integer position to a
 * procedure class, and drops fall back to one item of this block when the loot result is empty.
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

public class WoodenChair13Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Same property object as HorizontalDirectionalBlock.f_54117_, so states made here share that
	 * property instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WoodenChair13Block() {
		// Properties come from Material.f_76320_ and SoundType.f_56736_ with the pair 0.3f and
		// 1.5f; the last option gets a predicate that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts from the state definition's base state with FACING set to NORTH
		// and WATERLOGGED set to false; both must be the properties registered in m_7926_ for
		// these calls to have something to set.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state and position, whatever fluid is passed in.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's own fluid state through m_76178_; reader and position are
		// ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch joins the same nine boxes, turned to match FACING: four corner posts, a
		// seat slab at heights 8 to 9 over the full 16 by 16 footprint, three rails at heights 3
		// to 4, and a thin panel at heights 11 to 17. For NORTH, the posts at z 15 to 16 reach 18,
		// two units above 16, while the posts at z 0 to 1 stop at 8, and the panel sits on the
		// tall side at z 14 to 15.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 8, 1), 
				m_49796_(15, 0, 0, 16, 8, 1),
				m_49796_(0, 0, 15, 1, 18, 16),
				m_49796_(15, 0, 15, 16, 18, 16),
				m_49796_(0, 8, 0, 16, 9, 16),
				m_49796_(1, 3, 0, 15, 4, 1),
				m_49796_(0, 3, 1, 1, 4, 15),
				m_49796_(15, 3, 1, 16, 4, 15),
				m_49796_(0, 11, 14, 16, 17, 15));
				break;
			// EAST puts the tall posts and the panel on the x 0 to 2 side, opposite the short
			// posts at x 15 to 16.
			case EAST:
				shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 8, 1),
				m_49796_(15, 0, 15, 16, 8, 16),
				m_49796_(0, 0, 0, 1, 18, 1),
				m_49796_(0, 0, 15, 1, 18, 16),
				m_49796_(0, 8, 0, 16, 9, 16),
				m_49796_(15, 3, 1, 16, 4, 15),
				m_49796_(1, 3, 0, 15, 4, 1),
				m_49796_(1, 3, 15, 15, 4, 16),
				m_49796_(1, 11, 0, 2, 17, 16));
				break;
			// WEST mirrors EAST, with the tall posts and the panel at x 14 to 16.
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 0, 15, 1, 8, 16),
				m_49796_(0, 0, 0, 1, 8, 1),
				m_49796_(15, 0, 15, 16, 18, 16),
				m_49796_(15, 0, 0, 16, 18, 1),
				m_49796_(0, 8, 0, 16, 9, 16),
				m_49796_(0, 3, 1, 1, 4, 15),
				m_49796_(1, 3, 15, 15, 4, 16),
				m_49796_(1, 3, 0, 15, 4, 1),
				m_49796_(14, 11, 0, 15, 17, 16));
				break;
			// Any FACING other than NORTH, EAST or WEST lands here; the tall posts and panel sit
			// at z 0 to 2, mirroring NORTH.
			default:
				shape = Shapes.m_83124_(m_49796_(15, 0, 15, 16, 8, 16),
				m_49796_(0, 0, 15, 1, 8, 16),
				m_49796_(15, 0, 0, 16, 18, 1),
				m_49796_(0, 0, 0, 1, 18, 1),
				m_49796_(0, 8, 0, 16, 9, 16),
				m_49796_(1, 3, 15, 15, 4, 16),
				m_49796_(15, 3, 1, 16, 4, 15),
				m_49796_(0, 3, 1, 1, 4, 15),
				m_49796_(0, 11, 1, 16, 17, 2));
				break;
		}
		// A new shape is assembled on every call; nothing is cached.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING and WATERLOGGED, the only properties that the other methods in this
		// class read or set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at context.m_8083_() is exactly Fluids.f_76193_;
		// any other fluid leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes m_122424_ of the direction from context.m_8125_(), not that direction
		// itself.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so WATERLOGGED keeps its value through rotation.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly: it passes whatever m_54846_ makes of
		// the current FACING to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports Fluids.f_76193_.m_76068_(false); otherwise the parent's
		// fluid state is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour update, waterlogged states pass currentPos, Fluids.f_76193_ and
		// m_6718_(world) to world.m_186469_. The returned state always comes from the parent, so
		// this step never alters the state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed value of 2 for every face and position, paired with 1 from getFireSpreadSpeed
		// below.
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Allowed only when the item of the stack from m_36056_ on the player's inventory is a
		// TieredItem whose tier gives m_6604_() of 0 or more; any item that is not a TieredItem
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty parent list is returned unchanged; only an empty list is replaced by a
		// single ItemStack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removal runs first and its result is returned as is; the procedure runs
		// whatever that result or willHarvest is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure runs after the parent's handling and gets the position as its three int
		// components; the entity and the item stack are not passed on.
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: links the block from OtakuWorldModBlocks.WOODEN_CHAIR_13 to the render type
		// equal to RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.WOODEN_CHAIR_13.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
