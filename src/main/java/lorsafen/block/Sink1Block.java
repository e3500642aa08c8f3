/*
 * Defines a placeable block that faces one horizontal direction and can hold water, tracked by the
 * two properties FACING and WATERLOGGED. Placement in m_5573_ fills both from the context. m_6843_
 * and m_6943_ change only FACING, while m_5888_ and m_7417_ only consult WATERLOGGED. m_5940_
 * picks one of four fixed box layouts from FACING on every call. Harvesting needs a held
 * TieredItem, drops fall back to a single item of this block, and registerRenderLayer binds one
 * render type on the client.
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

public class Sink1Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared with HorizontalDirectionalBlock, so it takes only horizontal values; m_5940_ relies
	 * on that when its default case stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Sink1Block() {
		// The lambda returns false for every state, reader and position, whatever they hold.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 3.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Starts each placed block at NORTH and not waterlogged; both properties must stay
		// declared in m_7926_, since this state and every later change here refers to them.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state and position, without checking the fluid passed in.
		return true;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on what state.m_60819_() reports, not on the reader or the
		// position.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
		// Each case joins a base box with nine more, and the four layouts are one design turned
		// about the centre value 8. For example, NORTH's base z range 4..10 becomes x 6..12 for
		// EAST (x = 16 - z) and z 6..12 in the default case (z = 16 - z). Changing one case means
		// changing the other three to match.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH: {
				shape = Shapes.m_83124_(this.m_49796_(4, 0, 4, 12, 1, 10), new VoxelShape[] {this.m_49796_(3, 0, 10, 13, 3, 13), this.m_49796_(3, 0, 3, 13, 3, 4), this.m_49796_(12, 0, 4, 13, 3, 10), this.m_49796_(3, 0, 4, 4, 3, 10), this.m_49796_(7.5, 3, 11, 8.5, 6, 12), this.m_49796_(7.5, 6, 8, 8.5, 7, 12), this.m_49796_(7.5, 5, 8, 8.5, 6, 9),
						this.m_49796_(10, 3, 11, 11, 4, 12), this.m_49796_(5, 3, 11, 6, 4, 12)});
				break;
			}
			case EAST: {
				shape = Shapes.m_83124_(this.m_49796_(6, 0, 4, 12, 1, 12), new VoxelShape[] {this.m_49796_(3, 0, 3, 6, 3, 13), this.m_49796_(12, 0, 3, 13, 3, 13), this.m_49796_(6, 0, 12, 12, 3, 13), this.m_49796_(6, 0, 3, 12, 3, 4), this.m_49796_(4, 3, 7.5, 5, 6, 8.5), this.m_49796_(4, 6, 7.5, 8, 7, 8.5), this.m_49796_(7, 5, 7.5, 8, 6, 8.5),
						this.m_49796_(4, 3, 10, 5, 4, 11), this.m_49796_(4, 3, 5, 5, 4, 6)});
				break;
			}
			case WEST: {
				shape = Shapes.m_83124_(this.m_49796_(4, 0, 4, 10, 1, 12), new VoxelShape[] {this.m_49796_(10, 0, 3, 13, 3, 13), this.m_49796_(3, 0, 3, 4, 3, 13), this.m_49796_(4, 0, 3, 10, 3, 4), this.m_49796_(4, 0, 12, 10, 3, 13), this.m_49796_(11, 3, 7.5, 12, 6, 8.5), this.m_49796_(8, 6, 7.5, 12, 7, 8.5), this.m_49796_(8, 5, 7.5, 9, 6, 8.5),
						this.m_49796_(11, 3, 5, 12, 4, 6), this.m_49796_(11, 3, 10, 12, 4, 11)});
				break;
			}
			// Reached for SOUTH, the only horizontal value not listed above. It is NORTH mirrored
			// front to back, so NORTH's piece at z 11..12 sits at z 4..5 here.
			default: {
				shape = Shapes.m_83124_(this.m_49796_(4, 0, 6, 12, 1, 12), new VoxelShape[] {this.m_49796_(3, 0, 3, 13, 3, 6), this.m_49796_(3, 0, 12, 13, 3, 13), this.m_49796_(3, 0, 6, 4, 3, 12), this.m_49796_(12, 0, 6, 13, 3, 12), this.m_49796_(7.5, 3, 4, 8.5, 6, 5), this.m_49796_(7.5, 6, 4, 8.5, 7, 8), this.m_49796_(7.5, 5, 7, 8.5, 6, 8),
						this.m_49796_(5, 3, 4, 6, 4, 5), this.m_49796_(10, 3, 4, 11, 4, 5)});
				break;
			}
		}
		// The boxes are built anew on each call; nothing is kept between calls.
		return shape;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declares exactly the two properties that the constructor and the other methods read or
		// set.
		builder.m_61104_(new Property[] {FACING, WATERLOGGED});
	}
	
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is identical to Fluids.f_76193_; any
		// other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_, not that direction
		// as it stands.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}
	
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED keeps its value.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}
	
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on the current FACING and the mirror given.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
	
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the value built from Fluids.f_76193_; otherwise the parent's
		// answer stands.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
	
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// Runs on every call while the block is waterlogged, for any neighbour direction,
			// before the parent computes the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem counts; an empty hand or any other item falls through to false below.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Any tier whose m_6604_ value is 0 or more passes: 0 gives true, -1 gives false.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the parent yields nothing, exactly one item of this block drops, so [] becomes [1 x
		// Sink1Block].
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Present only on the client. It looks up the block through OtakuWorldModBlocks.SINK_1 at
		// call time, and the predicate accepts a single render type.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SINK_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
