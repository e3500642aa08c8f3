/*
 * Defines a block with a FACING value and a WATERLOGGED flag. Its shape is a union of nine boxes
 * (a thin floor, four walls and four small feet) that stretches over two block cells. The facing
 * set at placement picks which of four box layouts the shape method returns, and the rotation and
 * mirror methods change only that facing. The waterlogged flag is set at placement when the target
 * position already holds Fluids.f_76193_. It decides the reported fluid state and whether m_7417_
 * calls world.m_186469_.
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

public class Bathtub10Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Default state is FACING NORTH and dry; placement overwrites both values.
	 */
	public Bathtub10Block() {
		// The lambda ignores its three arguments and returns false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Relies on m_7926_ having declared both properties, since setting an undeclared property
		// on a state throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
	/**
	 * Follows the fluid state from m_5888_, so waterlogged and dry states of this block can answer
	 * differently.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	/**
	 * Coordinates run past 0–16, so the shape fills this cell plus one neighbour on the side the
	 * facing picks. All four layouts are the same nine boxes turned by quarter steps.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch((Direction)state.m_61143_(FACING)) {
			
			// NORTH spans z 0 to 32: floor at y 2–3, side walls 1 thick, end walls 4 thick (z 0–4
			// and 28–32), and 2×2 feet at y 0–2 inset 1 from each corner, e.g. x 1–3, z 1–3.
			case NORTH :
				shape = Shapes.m_83124_(this.m_49796_(0, 2, 0, 16, 3, 32), 
						this.m_49796_(0, 3, 0, 1, 10, 32), 
						this.m_49796_(15, 3, 0, 16, 10, 32), 
						this.m_49796_(1, 3, 28, 15, 10, 32), 
						this.m_49796_(1, 3, 0, 15, 10, 4), 
						this.m_49796_(1, 0, 1, 3, 2, 3), 
						this.m_49796_(13, 0, 1, 15, 2, 3), 
						this.m_49796_(1, 0, 29, 3, 2, 31), 
						this.m_49796_(13, 0, 29, 15, 2, 31)
				);
				break;
			
			// EAST reaches toward negative x, from -16 to 16, with end walls at -16 to -12 and 12
			// to 16.
			case EAST :
				shape = Shapes.m_83124_(this.m_49796_(-16, 2, 0, 16, 3, 16), 
						this.m_49796_(-16, 3, 0, 16, 10, 1), 
						this.m_49796_(-16, 3, 15, 16, 10, 16), 
						this.m_49796_(-16, 3, 1, -12, 10, 15), 
						this.m_49796_(12, 3, 1, 16, 10, 15), 
						this.m_49796_(13, 0, 1, 15, 2, 3), 
						this.m_49796_(13, 0, 13, 15, 2, 15), 
						this.m_49796_(-15, 0, 1, -13, 2, 3), 
						this.m_49796_(-15, 0, 13, -13, 2, 15)
				);
				break;
			
			// WEST reaches toward positive x, from 0 to 32.
			case WEST :
				shape = Shapes.m_83124_(this.m_49796_(0, 2, 0, 32, 3, 16), 
						this.m_49796_(0, 3, 15, 32, 10, 16), 
						this.m_49796_(0, 3, 0, 32, 10, 1), 
						this.m_49796_(28, 3, 1, 32, 10, 15), 
						this.m_49796_(0, 3, 1, 4, 10, 15), 
						this.m_49796_(1, 0, 13, 3, 2, 15), 
						this.m_49796_(1, 0, 1, 3, 2, 3), 
						this.m_49796_(29, 0, 13, 31, 2, 15), 
						this.m_49796_(29, 0, 1, 31, 2, 3)
				);
				break;
			
			// Any other facing value lands here, reaching toward negative z, from -16 to 16.
			default :
				shape = Shapes.m_83124_(this.m_49796_(0, 2, -16, 16, 3, 16), 
						this.m_49796_(15, 3, -16, 16, 10, 16), 
						this.m_49796_(0, 3, -16, 1, 10, 16), 
						this.m_49796_(1, 3, -16, 15, 10, -12), 
						this.m_49796_(1, 3, 12, 15, 10, 16), 
						this.m_49796_(13, 0, 13, 15, 2, 15), 
						this.m_49796_(1, 0, 13, 3, 2, 15), 
						this.m_49796_(13, 0, -15, 15, 2, -13), 
						this.m_49796_(1, 0, -15, 3, 2, -13)
				);
				break;
		}
		return shape;
	}
	/**
	 * A new property must be added here before any state can carry it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is Fluids.f_76193_; any other
		// fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}
	/**
	 * Only FACING changes; WATERLOGGED carries over.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_, passing this position, the fluid and its m_6718_
		// value; the superclass result is returned either way.
		if(state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// True only for a TieredItem whose tier's m_6604_ value is at least 0; any other item
		// yields false.
		if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops win when present; the single stack of this block is used only when that
		// list is empty.
		if(!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; BATHTUB_10's block gets a predicate that accepts only
		// RenderType.m_110457_() and rejects every other render type.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BATHTUB_10.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
