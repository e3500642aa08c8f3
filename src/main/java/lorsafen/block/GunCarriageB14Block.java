/*
 * Defines a block that has a horizontal facing and can hold water, and that runs an external
 * procedure when a player right-clicks it. Its state holds two properties, FACING and WATERLOGGED,
 * which are declared in m_7926_ and set first in the constructor. Placement, rotation and
 * mirroring change FACING. The outline in m_5940_ is a set of boxes chosen by FACING. WATERLOGGED
 * decides the fluid state this block reports and whether a fluid tick is scheduled when a
 * neighbouring block changes.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.GunCarriageB14AlPresionarClickDerechoEnElBloqueProcedure;

/**
 * Implements SimpleWaterloggedBlock, and its state carries the same WATERLOGGED property that this
 * class reads in m_5888_ and m_7417_.
 */
public class GunCarriageB14Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the library's own property objects, so these must be the exact instances registered
	 * in m_7926_; reading a property a state does not declare fails at runtime.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GunCarriageB14Block() {
		// The last chained setting is a predicate that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH and not waterlogged, and m_5573_ overrides both on
		// placement.
		this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_((Property)FACING, (Comparable)Direction.NORTH)).m_61124_((Property)WATERLOGGED, (Comparable)false));
	}

	/**
	 * Returns true for every state, position and fluid, whether or not the block is waterlogged.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * The answer comes from the state's fluid state, so a waterlogged carriage can answer
	 * differently from a dry one.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Builds one merged shape from fifteen boxes, with coordinates between 0 and 16, for the
	 * current FACING. The other cases are quarter or half turns of the default layout. For
	 * example, default base 1 (4,3,0 to 5,10,5) becomes EAST (11,3,4 to 16,10,5), with x as 16
	 * minus z and z taken from x. It becomes WEST (0,3,11 to 5,10,12) and SOUTH (11,3,11 to
	 * 12,10,16).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_((Property) FACING)) {
			// Covers NORTH and any facing not listed below, so shape is always assigned before the
			// return.
			default:
				shape = Shapes.m_83124_(m_49796_(4, 2, 0, 12, 3, 16),
					m_49796_(4.0, 3.0, 0.0, 5.0, 10.0, 5.0), //base 1
					m_49796_(4.0, 3.0, 5.0, 5.0, 9.0, 9.0), //base 2 
					m_49796_(4.0, 3.0, 9.0, 5.0, 7.0, 13.0), //base 3 
					m_49796_(4.0, 3.0, 13.0, 5.0, 5.0, 16.0), //base 4
					m_49796_(11.0, 3.0, 0.0, 12.0, 10.0, 5.0), //base 5
					m_49796_(11.0, 3.0, 5.0, 12.0, 9.0, 9.0), //base 6 
					m_49796_(11.0, 3.0, 9.0, 12.0, 7.0, 13.0), //base 7 
					m_49796_(11.0, 3.0, 13.0, 12.0, 5.0, 16.0), //base 8
					m_49796_(5.0, 5.0, 3.0, 11.0, 6.0, 4.0), //E Horizontal
					m_49796_(5.0, 4.0, 11.0, 11.0, 5.0, 12.0), //E Horizontal inferior
					m_49796_(2.0, 0.0, 0.0, 3.0, 5.0, 5.0), //pata 1
					m_49796_(2.0, 0.0, 10.0, 3.0, 5.0, 15.0), //pata 2
					m_49796_(13.0, 0.0, 0.0, 14.0, 5.0, 5.0), //pata 3
					m_49796_(13.0, 0.0, 10.0, 14.0, 5.0, 15.0) //pata 4
				);
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 2, 4, 16, 3, 12),
					m_49796_(11.0, 3.0, 4.0, 16.0, 10.0, 5.0), //base 1
					m_49796_(7.0, 3.0, 4.0, 11.0, 9.0, 5.0), //base 2 
					m_49796_(3.0, 3.0, 4.0, 7.0, 7.0, 5.0), //base 3 
					m_49796_(0.0, 3.0, 4.0, 3.0, 5.0, 5.0), //base 4
					m_49796_(11.0, 3.0, 11.0, 16.0, 10.0, 12.0), //base 5
					m_49796_(7.0, 3.0, 11.0, 11.0, 9.0, 12.0), //base 6 
					m_49796_(3.0, 3.0, 11.0, 7.0, 7.0, 12.0), //base 7 
					m_49796_(0.0, 3.0, 11.0, 3.0, 5.0, 12.0), //base 8
					m_49796_(12.0, 5.0, 5.0, 13.0, 6.0, 11.0), //E Horizontal
					m_49796_(4.0, 4.0, 5.0, 5.0, 5.0, 11.0), //E Horizontal inferior
					m_49796_(11.0, 0.0, 2.0, 16.0, 5.0, 3.0), //pata 1
					m_49796_(1.0, 0.0, 2.0, 6.0, 5.0, 3.0), //pata 2
					m_49796_(11.0, 0.0, 13.0, 16.0, 5.0, 14.0), //pata 3
					m_49796_(1.0, 0.0, 13.0, 6.0, 5.0, 14.0) //pata 4	
				);
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 2, 4, 16, 3, 12),
					m_49796_(0.0, 3.0, 11.0, 5.0, 10.0, 12.0), //base 1
					m_49796_(5.0, 3.0, 11.0, 9.0, 9.0, 12.0), //base 2 
					m_49796_(9.0, 3.0, 11.0, 13.0, 7.0, 12.0), //base 3 
					m_49796_(13.0, 3.0, 11.0, 16.0, 5.0, 12.0), //base 4
					m_49796_(0.0, 3.0, 4.0, 5.0, 10.0, 5.0), //base 5
					m_49796_(5.0, 3.0, 4.0, 9.0, 9.0, 5.0), //base 6 
					m_49796_(9.0, 3.0, 4.0, 13.0, 7.0, 5.0), //base 7 
					m_49796_(13.0, 3.0, 4.0, 16.0, 5.0, 5.0), //base 8
					m_49796_(3.0, 5.0, 5.0, 4.0, 6.0, 11.0), //E Horizontal
					m_49796_(11.0, 4.0, 5.0, 12.0, 5.0, 11.0), //E Horizontal inferior
					m_49796_(0.0, 0.0, 13.0, 5.0, 5.0, 14.0), //pata 1
					m_49796_(10.0, 0.0, 13.0, 15.0, 5.0, 14.0), //pata 2
					m_49796_(0.0, 0.0, 2.0, 5.0, 5.0, 3.0), //pata 3
					m_49796_(10.0, 0.0, 2.0, 15.0, 5.0, 3.0) //pata 4
				);
				break;
			case SOUTH:
				shape = Shapes.m_83124_(m_49796_(4, 2, 0, 12, 3, 16),
				m_49796_(11.0, 3.0, 11.0, 12.0, 10.0, 16.0), //base 1
				m_49796_(11.0, 3.0, 7.0, 12.0, 9.0, 11.0), //base 2 
				m_49796_(11.0, 3.0, 3.0, 12.0, 7.0, 7.0), //base 3 
				m_49796_(11.0, 3.0, 0.0, 12.0, 5.0, 3.0), //base 4
				m_49796_(4.0, 3.0, 11.0, 5.0, 10.0, 16.0), //base 5
				m_49796_(4.0, 3.0, 7.0, 5.0, 9.0, 11.0), //base 6 
				m_49796_(4.0, 3.0, 3.0, 5.0, 7.0, 7.0), //base 7 
				m_49796_(4.0, 3.0, 0.0, 5.0, 5.0, 3.0), //base 8
				m_49796_(5.0, 5.0, 12.0, 11.0, 6.0, 13.0), //E Horizontal
				m_49796_(5.0, 4.0, 4.0, 11.0, 5.0, 5.0), //E Horizontal inferior
				m_49796_(13.0, 0.0, 11.0, 14.0, 5.0, 16.0), //pata 1
				m_49796_(13.0, 0.0, 1.0, 14.0, 5.0, 6.0), //pata 2
				m_49796_(2.0, 0.0, 11.0, 3.0, 5.0, 16.0), //pata 3
				m_49796_(2.0, 0.0, 1.0, 3.0, 5.0, 6.0) //pata 4
			 );
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the default state in the constructor and
		// every later m_61124_ call on them fails.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position is of the same type this
		// block reports in m_5888_ when waterlogged, so placing into that fluid keeps it.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from a direction derived from the placement context, not from the
		// default NORTH.
		return (BlockState)((BlockState)this.m_49966_().m_61124_((Property)FACING, (Comparable)context.m_8125_().m_122424_())).m_61124_((Property)WATERLOGGED, (Comparable)flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and WATERLOGGED is carried over unchanged.
		return (BlockState)state.m_61124_((Property)FACING, (Comparable)rot.m_55954_((Direction)state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a fluid state of the same fluid type that m_5573_ checks,
		// and a dry one falls back to the parent's fluid state.
		return ((Boolean)state.m_61143_(WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour update schedules a tick for the held fluid at this
		// position, using that fluid's own delay, so the fluid can keep flowing; the state itself
		// is still shaped by the parent.
		if (((Boolean)state.m_61143_(WATERLOGGED)).booleanValue()) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Looks only at the item the player's inventory currently reports as selected.
		Item item = player.m_150109_().m_36056_().m_41720_();
		if (item instanceof TieredItem) {
			TieredItem tieredItem = (TieredItem) item;
			// Any tiered item whose tier value is 0 or more can harvest; for example a tier value
			// of 0 passes, while a non-tiered item or an empty hand returns false.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's drops win when there are any; only an empty list is replaced by one item of
		// this block, so a loot table that yields nothing still drops the carriage.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_(); // X coordinate of the interacted block
		int y = pos.m_123342_(); // Y coordinate of the interacted block
		int z = pos.m_123343_(); // Z coordinate of the interacted block
		double hitX = hit.m_82450_().f_82479_; // X coordinate of the exact hit location
		double hitY = hit.m_82450_().f_82480_; // Y coordinate of the exact hit location
		double hitZ = hit.m_82450_().f_82481_; // Z coordinate of the exact hit location
		hit.m_82434_(); // The hit side of the block (UP, DOWN, NORTH, etc.)
		// Hands the world, the block's integer coordinates and the clicking player to the
		// procedure. The exact hit point is read above but not passed, and SUCCESS is returned
		// whatever the procedure does.
		GunCarriageB14AlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client only. The predicate accepts just the one render type returned by
	 * RenderType.m_110457_(), and get() needs the GUN_CARRIAGE_B_14 registry entry to exist
	 * already, so this must run after block registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.GUN_CARRIAGE_B_14.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
