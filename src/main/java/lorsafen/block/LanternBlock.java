/*
 * Defines a light-emitting, waterloggable block with a horizontal FACING that selects one of four
 * hand-built shapes. Placement sets FACING from the context direction, or to NORTH when that
 * direction is vertical, and sets WATERLOGGED from the fluid at the target position. The shape
 * override switches on FACING, while the fluid and neighbour-update overrides read WATERLOGGED. A
 * client-only static method sets the block's render layer.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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

public class LanternBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public LanternBlock() {
        // The light function returns 15 for every state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.7f, 1.0F).m_60953_((lightState) -> {
            return 15;
        }).m_60955_().m_60924_((blockState, blockGetter, blockPos) -> {
            return false;
        }));
        // The casts do not change the value; the default state is NORTH and not waterlogged, which
        // needs both properties declared in m_7926_.
        this.m_49959_((BlockState)((BlockState)((BlockState) (Object)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        // Returns true for every state, fluid and position.
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer comes from m_76178_ on the state's own fluid state, so the waterlogged and
        // dry states of the same facing can give different results.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    /**
     * Each FACING value gets eight boxes joined by Shapes.m_83124_, each box given as six numbers
     * between 0 and 16. The four cases mirror one another: for example, the first NORTH box spans
     * 6 to 11 on x, 8 to 15 on y and 15 to 16 on z, while the first SOUTH box uses z 0 to 1 with x
     * 5 to 10.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape VSH;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                VSH = Shapes.m_83124_(m_49796_(6, 8, 15, 11, 15, 16), m_49796_(8, 13, 9, 9, 14, 15), m_49796_(8, 14, 8, 9, 15, 9), m_49796_(8, 15, 9, 9, 16, 10), m_49796_(7, 12, 9, 10, 13, 12), m_49796_(6, 5, 8, 11, 12, 13), m_49796_(7, 4, 9, 10, 5, 12), m_49796_(8, 3, 10, 9, 4, 11));
                break;
            case EAST:
                VSH = Shapes.m_83124_(m_49796_(0, 8, 6, 1, 15, 11), m_49796_(1, 13, 8, 7, 14, 9), m_49796_(7, 14, 8, 8, 15, 9), m_49796_(6, 15, 8, 7, 16, 9), m_49796_(4, 12, 7, 7, 13, 10), m_49796_(3, 5, 6, 8, 12, 11), m_49796_(4, 4, 7, 7, 5, 10), m_49796_(5, 3, 8, 6, 4, 9));
                break;
            case WEST:
                VSH = Shapes.m_83124_(m_49796_(15, 8, 5, 16, 15, 10), m_49796_(9, 13, 7, 15, 14, 8), m_49796_(8, 14, 7, 9, 15, 8), m_49796_(9, 15, 7, 10, 16, 8), m_49796_(9, 12, 6, 12, 13, 9), m_49796_(8, 5, 5, 13, 12, 10), m_49796_(9, 4, 6, 12, 5, 9), m_49796_(10, 3, 7, 11, 4, 8));
                break;
            case SOUTH:
            // Any FACING value not listed above falls through to the SOUTH shape, so the switch
            // always assigns VSH.
            default:
                VSH = Shapes.m_83124_(m_49796_(5, 8, 0, 10, 15, 1), m_49796_(7, 13, 1, 8, 14, 7), m_49796_(7, 14, 7, 8, 15, 8), m_49796_(7, 15, 6, 8, 16, 7), m_49796_(6, 12, 4, 9, 13, 7), m_49796_(5, 5, 3, 10, 12, 8), m_49796_(6, 4, 4, 9, 5, 7), m_49796_(7, 3, 5, 8, 4, 6));
        }

        return VSH;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Unlike the sibling blocks, FACING comes from m_43719_ directly. Example: if that
        // direction is EAST, FACING becomes EAST and the EAST shape is used; if it is UP or DOWN,
        // its axis is Y and FACING is forced to NORTH. WATERLOGGED is true only for the exact
        // fluid Fluids.f_76193_.
        return context.m_43719_().m_122434_() == Direction.Axis.Y ? (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, flag) : (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is mapped through rot; WATERLOGGED is carried over unchanged.
        return state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Applies whatever m_54846_ returns for the current FACING via m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Returns the fluid while WATERLOGGED is true and the parent's fluid state otherwise, so
        // it matches what placement stored.
        return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Only waterlogged states pass the position, the fluid and that fluid's delay for this
            // world to the world.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot list is returned as is; an empty one becomes one stack of this block
        // with count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only; it calls LANTERN.get(), so the block must already be available from
     * OtakuWorldModBlocks when this runs.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.LANTERN.get(), (renderType) -> {
            // The predicate accepts only RenderType.m_110463_() and rejects every other render
            // type.
            return renderType == RenderType.m_110463_();
        });
    }
}
