/*
 * Implements a chair block that faces one of four directions and can sit in the f_76193_ fluid,
 * with both facts stored as state properties. m_5573_ sets FACING from the placement context and
 * WATERLOGGED from the fluid already at the target position. From then on, the fluid methods key
 * off WATERLOGGED and the outline off FACING, and rotation or mirroring only rewrites FACING.
 * Placement and player destruction both call a shared procedure with the level and integer
 * coordinates, each time after the superclass work.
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

public class CassandraChair6Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * These are shared library property objects, and m_7926_ has to add each of them to this
	 * block's state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	@Override
	public FluidState m_5888_(BlockState state) {
		// Returns the f_76193_ fluid from m_76068_(false) only while WATERLOGGED is true, and
		// otherwise returns the superclass fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// This is unconditional and ignores the state, world, position and fluid passed in.
		return true;
	}

@Override public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos){
		// The answer comes from the state's own FluidState via m_76178_, whatever way the chair
		// faces.
		return state.m_60819_().m_76178_();
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For a waterlogged chair, m_186469_ is given the position, f_76193_ and
		// f_76193_.m_6718_(world) before the superclass computes the returned state. A dry chair
		// skips straight to the superclass.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public CassandraChair6Block() {
		// The last property call, m_60924_, receives a predicate that is false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start facing NORTH and dry, and placement overwrites both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at zero for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases are one eleven-box outline rotated by FACING. For NORTH to WEST a box's x
		// becomes its old z and its z becomes 16 minus its old x, so the arm piece
		// (-4,19,14,0,21,16) becomes (14,19,16,16,21,20). Coordinates span -8 to 26, so the
		// outline overhangs its cell.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 12, 14), m_49796_(14, 0, 0, 16, 12, 14), m_49796_(2, 0, 0, 14, 7, 14), m_49796_(0, 0, 14, 16, 24, 16), m_49796_(2, 24, 14, 14, 26, 16), m_49796_(-4, 19, 14, 0, 21, 16),
						m_49796_(-8, 23, 14, -4, 25, 16), m_49796_(-4, 21, 14, -2, 25, 16), m_49796_(16, 19, 14, 20, 21, 16), m_49796_(20, 23, 14, 24, 25, 16), m_49796_(18, 21, 14, 20, 25, 16));
			case EAST :
				return Shapes.m_83124_(m_49796_(2, 0, 0, 16, 12, 2), m_49796_(2, 0, 14, 16, 12, 16), m_49796_(2, 0, 2, 16, 7, 14), m_49796_(0, 0, 0, 2, 24, 16), m_49796_(0, 24, 2, 2, 26, 14), m_49796_(0, 19, -4, 2, 21, 0),
						m_49796_(0, 23, -8, 2, 25, -4), m_49796_(0, 21, -4, 2, 25, -2), m_49796_(0, 19, 16, 2, 21, 20), m_49796_(0, 23, 20, 2, 25, 24), m_49796_(0, 21, 18, 2, 25, 20));
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 0, 14, 14, 12, 16), m_49796_(0, 0, 0, 14, 12, 2), m_49796_(0, 0, 2, 14, 7, 14), m_49796_(14, 0, 0, 16, 24, 16), m_49796_(14, 24, 2, 16, 26, 14), m_49796_(14, 19, 16, 16, 21, 20),
						m_49796_(14, 23, 20, 16, 25, 24), m_49796_(14, 21, 18, 16, 25, 20), m_49796_(14, 19, -4, 16, 21, 0), m_49796_(14, 23, -8, 16, 25, -4), m_49796_(14, 21, -4, 16, 25, -2));
			// Every FACING value not matched above lands here, SOUTH among them.
			default :
				return Shapes.m_83124_(m_49796_(14, 0, 2, 16, 12, 16), m_49796_(0, 0, 2, 2, 12, 16), m_49796_(2, 0, 2, 14, 7, 16), m_49796_(0, 0, 0, 16, 24, 2), m_49796_(2, 24, 0, 14, 26, 2), m_49796_(16, 19, 0, 20, 21, 2),
						m_49796_(20, 23, 0, 24, 25, 2), m_49796_(18, 21, 0, 20, 25, 2), m_49796_(-4, 19, 0, 0, 21, 2), m_49796_(-8, 23, 0, -4, 25, 2), m_49796_(-4, 21, 0, -2, 25, 2));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Leaving out either property would break the m_61124_ calls that the constructor and
		// m_5573_ make for it.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag checks whether the fluid type found at context.m_8083_() is f_76193_, and nothing
		// else.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_ applied to context.m_8125_(), and WATERLOGGED mirrors the fluid
		// check just made.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

@Override public BlockState m_6843_(BlockState state, Rotation rot){
		// The rotation maps FACING alone, and a waterlogged chair stays waterlogged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

@Override public BlockState m_6943_(BlockState state, Mirror mirrorIn){
		// The mirror is applied as the Rotation that m_54846_ gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		// The superclass runs before the procedure, which receives the level plus pos.m_123341_(),
		// m_123342_() and m_123343_().
		super.m_6402_(world, pos, state, entity, itemstack);
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only for the client. The block comes from OtakuWorldModBlocks.CASSANDRA_CHAIR_6.get()
		// when this runs, and only the m_110463_ RenderType passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_CHAIR_6.get(), renderType -> renderType == RenderType.m_110463_());
	}

	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand holds no TieredItem, so it cannot harvest.
		ItemStack heldItemStack = player.m_150109_().m_36056_();
		if (heldItemStack.m_41720_() instanceof TieredItem tieredItem) {
			// Any tier whose m_6604_ is 0 or more passes; for example 2 passes and -1 fails.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	
	// Falls back to dropping the block itself when the loot table yields nothing.
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// The fallback list is built with Collections.singletonList, so it is fixed-size and holds
		// a single stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after the superclass has decided the result, and that saved value is
		// returned unchanged whether it is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	
}
