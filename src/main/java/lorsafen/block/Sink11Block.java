/*
 * Defines a block that can hold a fluid and faces one of its FACING directions. Placement sets
 * FACING from the placement context and sets WATERLOGGED from the fluid already at the position.
 * Rotation and mirroring remap FACING, and the shape is picked from four fixed box sets keyed by
 * FACING. WATERLOGGED drives the reported fluid state, the neighbour-update fluid call and the
 * placement check, so all three must name the same fluid, Fluids.f_76193_. Drops fall back to one
 * item of this block when the inherited list is empty, and a static client-only method sets the
 * render layer for the SINK_11 entry.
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

public class Sink11Block extends Block implements SimpleWaterloggedBlock {

	/**
	 * Taken from HorizontalDirectionalBlock; the shape switch, placement, rotation and mirroring
	 * all read or write this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * A block state is treated as holding fluid only while this is true; m_5888_ and m_7417_ both
	 * branch on it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Sink11Block() {
		// The trailing lambda returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH and not waterlogged; m_5573_ replaces both values whenever the
		// block is placed.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}
	
	/**
	 * Returns true for every state and fluid, whatever WATERLOGGED holds.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

    /**
     * A constant 0 for every state and position, even when WATERLOGGED is true.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

	/**
	 * Only FACING affects the result; world, pos and context are never read. Each case joins one
	 * base box with an array of nine more, so ten six-number boxes per facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = switch (state.m_61143_(FACING)) {
		// The default case mirrors this one across the third axis: this base box 4,0,4 to 12,1,10
		// appears there as 4,0,6 to 12,1,12, since 16 − 10 = 6 and 16 − 4 = 12.
		case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 10),
				new VoxelShape[] { m_49796_(3, 0, 10, 13, 3, 13), m_49796_(3, 0, 3, 13, 3, 4),
						m_49796_(12, 0, 4, 13, 3, 10), m_49796_(3, 0, 4, 4, 3, 10), m_49796_(7.5, 3, 11, 8.5, 6, 12),
						m_49796_(7.5, 6, 8, 8.5, 7, 12), m_49796_(7.5, 5, 8, 8.5, 6, 9), m_49796_(10, 3, 11, 11, 4, 12),
						m_49796_(5, 3, 11, 6, 4, 12) });
		// WEST mirrors EAST across the first axis: this base box 6,0,4 to 12,1,12 becomes 4,0,4 to
		// 10,1,12 there, since 16 − 12 = 4 and 16 − 6 = 10.
		case EAST -> Shapes.m_83124_(m_49796_(6, 0, 4, 12, 1, 12),
				new VoxelShape[] { m_49796_(3, 0, 3, 6, 3, 13), m_49796_(12, 0, 3, 13, 3, 13),
						m_49796_(6, 0, 12, 12, 3, 13), m_49796_(6, 0, 3, 12, 3, 4), m_49796_(4, 3, 7.5, 5, 6, 8.5),
						m_49796_(4, 6, 7.5, 8, 7, 8.5), m_49796_(7, 5, 7.5, 8, 6, 8.5), m_49796_(4, 3, 10, 5, 4, 11),
						m_49796_(4, 3, 5, 5, 4, 6) });
		case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 10, 1, 12),
				new VoxelShape[] { m_49796_(10, 0, 3, 13, 3, 13), m_49796_(3, 0, 3, 4, 3, 13),
						m_49796_(4, 0, 3, 10, 3, 4), m_49796_(4, 0, 12, 10, 3, 13), m_49796_(11, 3, 7.5, 12, 6, 8.5),
						m_49796_(8, 6, 7.5, 12, 7, 8.5), m_49796_(8, 5, 7.5, 9, 6, 8.5), m_49796_(11, 3, 5, 12, 4, 6),
						m_49796_(11, 3, 10, 12, 4, 11) });
		// Handles every FACING value other than NORTH, EAST and WEST, so any new or unexpected
		// value also gets this box set.
		default -> Shapes.m_83124_(m_49796_(4, 0, 6, 12, 1, 12),
				new VoxelShape[] { m_49796_(3, 0, 3, 13, 3, 6), m_49796_(3, 0, 12, 13, 3, 13),
						m_49796_(3, 0, 6, 4, 3, 12), m_49796_(12, 0, 6, 13, 3, 12), m_49796_(7.5, 3, 4, 8.5, 6, 5),
						m_49796_(7.5, 6, 4, 8.5, 7, 8), m_49796_(7.5, 5, 7, 8.5, 6, 8), m_49796_(5, 3, 4, 6, 4, 5),
						m_49796_(10, 3, 4, 11, 4, 5) });
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties used by the constructor and the other methods are added to the state
		// builder together.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the context position is exactly Fluids.f_76193_; any other
		// fluid, or none, leaves the placed block unwaterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_8125_() passed through m_122424_(), not from the
		// constructor's NORTH default.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()))
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED is carried over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The facing is mapped by the mirror, and that result is passed to state.m_60717_ rather
		// than set on FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A true WATERLOGGED yields the m_76068_(false) state of the same fluid that placement
		// tests for; false defers to the parent.
		return ((Boolean) state.m_61143_(WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Waterlogged states hand currentPos, the fluid and its m_6718_ value for this world to
		// m_186469_; the returned state is always the parent's.
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Verificar se o item sendo usado é de uma ferramenta
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Verificar o nível de ferramenta
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }
	
    /**
     * For example, an empty inherited list gives one stack of this block with count 1.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Chama o método original para verificar o drop padrão do bloco
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        
        // Se houver drops definidos em loot table, retorne esses drops
        if (!dropsOriginal.isEmpty()) {
            // A non-empty inherited list is returned as it is, with nothing added.
            return dropsOriginal;
        }
        
        // Drop um item correspondente ao bloco
        return Collections.singletonList(new ItemStack(this, 1));
    }
    
    /**
     * Static and client-only, so it reads the block from OtakuWorldModBlocks.SINK_11 instead of
     * from an instance.
     */
    @OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SINK_11.get(), renderType -> {
			// The predicate accepts only the render type equal to RenderType.m_110463_(); every
			// other type is rejected.
			return renderType == RenderType.m_110463_();
		});
	}
}
