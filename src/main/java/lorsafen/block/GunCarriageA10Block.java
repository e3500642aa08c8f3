/*
 * A horizontally facing, waterloggable block with a detailed per-facing outline, a harvest rule
 * tied to the held tool and a use action that hands the clicked position and player to a
 * procedure. Placement sets FACING and WATERLOGGED from the context, and the outline switch reads
 * FACING back. Drops fall back to one copy of the block. A client-only static method assigns its
 * render layer and must be called only on the client.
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
import lorsafen.procedures.GunCarriageA10AlPresionarClickDerechoEnElBloqueProcedure;

public class GunCarriageA10Block extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GunCarriageA10Block() {
		// The m_60924_ predicate returns false for every state, getter and position; m_60913_
		// receives 0.3f and 1.5f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH and not waterlogged, which is also the FACING the NORTH branch of
		// m_5940_ is drawn for.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Always true, whatever the state or fluid.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Ignores the world and position; the answer depends only on the state's m_60819_ result.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch joins 15 boxes on a 0 to 16 grid: one base plate, two side rails of four
		// stepped boxes each, two cross pieces and four small blocks at the corners.
		return switch (state.m_61143_(FACING)) {
                // In the NORTH shape the rail at x 4 to 5 steps down in height from 10 to 9, 7 and
                // 5 as z runs from 0 to 16.
                case NORTH -> Shapes.m_83124_(m_49796_(4, 2, 0, 12, 3, 16),
			m_49796_(4, 3, 0, 5, 10, 5),
			m_49796_(4, 3, 5, 5, 9, 9),
			m_49796_(4, 3, 9, 5, 7, 13),
			m_49796_(4, 3, 13, 5, 5, 16),
			m_49796_(11, 3, 0, 12, 10, 5),
			m_49796_(11, 3, 5, 12, 9, 9),
			m_49796_(11, 3, 9, 12, 7, 13),
			m_49796_(11, 3, 13, 12, 5, 16),
			m_49796_(5, 5, 3, 11, 6, 4),
			m_49796_(5, 4, 11, 11, 5, 12),
			m_49796_(2, 0, 0, 3, 5, 5),
			m_49796_(2, 0, 10, 3, 5, 15),
			m_49796_(13, 0, 0, 14, 5, 5),
			m_49796_(13, 0, 10, 14, 5, 15));
                // EAST is NORTH turned by mapping x to 16 minus z and z to x; for example the
                // NORTH box 4,3,0 to 5,10,5 becomes 11,3,4 to 16,10,5 here.
                case EAST -> Shapes.m_83124_(m_49796_(0, 2, 4, 16, 3, 12),
			m_49796_(11, 3, 4, 16, 10, 5),
			m_49796_(7, 3, 4, 11, 9, 5),
			m_49796_(3, 3, 4, 7, 7, 5),
			m_49796_(0, 3, 4, 3, 5, 5),
			m_49796_(11, 3, 11, 16, 10, 12),
			m_49796_(7, 3, 11, 11, 9, 12),
			m_49796_(3, 3, 11, 7, 7, 12),
			m_49796_(0, 3, 11, 3, 5, 12),
			m_49796_(12, 5, 5, 13, 6, 11),
			m_49796_(4, 4, 5, 5, 5, 11),
			m_49796_(11, 0, 2, 16, 5, 3),
			m_49796_(1, 0, 2, 6, 5, 3),
			m_49796_(11, 0, 13, 16, 5, 14),
			m_49796_(1, 0, 13, 6, 5, 14));
                // WEST is the EAST shape mirrored along x, so its tallest rail boxes sit at x 0 to
                // 5.
                case WEST -> Shapes.m_83124_(m_49796_(0, 2, 4, 16, 3, 12),
			m_49796_(0, 3, 11, 5, 10, 12),
			m_49796_(5, 3, 11, 9, 9, 12),
			m_49796_(9, 3, 11, 13, 7, 12),
			m_49796_(13, 3, 11, 16, 5, 12),
			m_49796_(0, 3, 4, 5, 10, 5),
			m_49796_(5, 3, 4, 9, 9, 5),
			m_49796_(9, 3, 4, 13, 7, 5),
			m_49796_(13, 3, 4, 16, 5, 5),
			m_49796_(3, 5, 5, 4, 6, 11),
			m_49796_(11, 4, 5, 12, 5, 11),
			m_49796_(0, 0, 13, 5, 5, 14),
			m_49796_(10, 0, 13, 15, 5, 14),
			m_49796_(0, 0, 2, 5, 5, 3),
			m_49796_(10, 0, 2, 15, 5, 3));
                // Covers SOUTH and any other FACING value. It is NORTH turned half a circle: the
                // box 4,3,0 to 5,10,5 becomes 11,3,11 to 12,10,16.
                default -> Shapes.m_83124_(m_49796_(4, 2, 0, 12, 3, 16),
			m_49796_(11, 3, 11, 12, 10, 16),
			m_49796_(11, 3, 7, 12, 9, 11),
			m_49796_(11, 3, 3, 12, 7, 7),
			m_49796_(11, 3, 0, 12, 5, 3),
			m_49796_(4, 3, 11, 5, 10, 16),
			m_49796_(4, 3, 7, 5, 9, 11),
			m_49796_(4, 3, 3, 5, 7, 7),
			m_49796_(4, 3, 0, 5, 5, 3),
			m_49796_(5, 5, 12, 11, 6, 13),
			m_49796_(5, 4, 4, 11, 5, 5),
			m_49796_(13, 0, 11, 14, 5, 16),
			m_49796_(13, 0, 1, 14, 5, 6),
			m_49796_(2, 0, 11, 3, 5, 16),
			m_49796_(2, 0, 1, 3, 5, 6));
		}
;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when the fluid type at the placement position is exactly
		// Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes FACING through m_55954_, which in turn selects another branch of the shape
		// switch; WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a fluid from Fluids.f_76193_; other states fall back to the
		// parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Each neighbor change on a waterlogged state passes this position, the fluid and its
		// m_6718_ value to m_186469_; the parent supplies the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item is read from the player's inventory through m_150109_ and m_36056_; only a
		// TieredItem can qualify, and then only when its tier's m_6604_ value is at least 0, so 0
		// passes and -1 fails.
		if ((player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem))
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot stacks are returned unchanged; an empty lookup becomes one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS on every use.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
                       double hitX = hit.m_82450_().f_82479_;
                       double hitY = hit.m_82450_().f_82480_;
                       double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the block coordinates, world and player reach the procedure; the hit position and
		// face read above are not passed on.
		GunCarriageA10AlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the exact RenderType from m_110457_. The block must already
		// be registered, since OtakuWorldModBlocks.GUN_CARRIAGE_A_10.get() is read here.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.GUN_CARRIAGE_A_10.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
