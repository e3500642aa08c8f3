/*
 * Builds a candelabrum block with the same properties, boxes, placement, fluid handling and drop
 * logic as Candelabrum1Block. Only registerRenderLayer differs, because it binds the CANDELABRUM_2
 * entry. m_5573_ sets FACING and WATERLOGGED, m_5940_ reads FACING for the shape, and m_5888_ and
 * m_7417_ read WATERLOGGED for the water. The two classes share no code, so a change to the shapes
 * or the placement in one must be copied into the other by hand.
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

public class Candelabrum2Block extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Every state gets light value 11 and strength 0.7 and 1.3, and the final predicate returns
     * false for every state, reader and position.
     */
    public Candelabrum2Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(0.7f, 1.3f)
                .m_60953_(state -> 11)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The default state is NORTH and dry. This only works because m_7926_ lists both
        // properties.
        this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * The result follows the block state's fluid state, which m_5888_ turns into water while
     * WATERLOGGED is true.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        FluidState ifluidstate = state.m_60819_();
        return ifluidstate.m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Six boxes in sixteenths (0 to 16) are joined per FACING, starting from Shapes.m_83040_().
     * world, pos and context do not affect the shape.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = Shapes.m_83040_();
        switch ((Direction) state.m_61143_(FACING)) {
            case EAST: {
                // EAST: the plate spans x 0..1, y 6..14, z 6..11, and the cup box spans x 3..8.
                shape = Shapes.m_83124_(shape, Block.m_49796_(0.0, 6.0, 6.0, 1.0, 14.0,
                        11.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(1.0, 7.0, 8.0, 2.0, 12.0,
                        9.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(2.0, 7.0, 8.0, 5.0, 8.0,
                        9.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(4.0, 8.0, 8.0, 5.0, 9.0,
                        9.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(3.0, 9.0, 6.0, 8.0, 10.0,
                        11.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(5.0, 10.0, 8.0, 6.0, 13.0,
                        9.0));

                break;
            }
            case NORTH: {
                // NORTH: the plate spans z 15..16, and the cup box spans z 8..13. These are the
                // EAST boxes turned a quarter.
                shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 6.0, 15.0, 11.0, 14.0,
                        16.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(8.0, 7.0, 14.0, 9.0, 12.0,
                        15.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(8.0, 7.0, 11.0, 9.0, 8.0,
                        14.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(8.0, 8.0, 11.0, 9.0, 9.0,
                        12.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(6.0, 9.0, 8.0, 11.0, 10.0,
                        13.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(8.0, 10.0, 10.0, 9.0, 13.0,
                        11.0));

                break;
            }
            // default shares the SOUTH branch, so any FACING value other than EAST, NORTH or WEST
            // gets the plate at z 0..1.
            case SOUTH:
            default: {
                shape = Shapes.m_83124_(shape, Block.m_49796_(5.0, 6.0, 0.0, 10.0, 14.0,
                        1.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 7.0, 1.0, 8.0, 12.0,
                        2.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 7.0, 2.0, 8.0, 8.0,
                        5.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 8.0, 4.0, 8.0, 9.0,
                        5.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(5.0, 9.0, 3.0, 10.0, 10.0,
                        8.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(7.0, 10.0, 5.0, 8.0, 13.0,
                        6.0));

                break;
            }
            // This last case has no break, so a case added below it must first add a break here.
            case WEST: {
                shape = Shapes.m_83124_(shape, Block.m_49796_(15.0, 6.0, 5.0, 16.0, 14.0,
                        10.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(14.0, 7.0, 7.0, 15.0, 12.0,
                        8.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(11.0, 7.0, 7.0, 14.0, 8.0,
                        8.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(11.0, 8.0, 7.0, 12.0, 9.0,
                        8.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(8.0, 9.0, 5.0, 13.0, 10.0,
                        10.0));
                shape = Shapes.m_83124_(shape, Block.m_49796_(10.0, 10.0, 7.0, 11.0, 13.0,
                        8.0));
            }
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] {FACING, WATERLOGGED});
    }

    /**
     * WATERLOGGED is set only when the fluid type at the target equals Fluids.f_76193_. A Y-axis
     * face from m_43719_() gives NORTH, and a horizontal face becomes FACING as it is.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
        boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
        } else {
            return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
        }
    }

    /**
     * Rotates FACING and leaves WATERLOGGED as it is.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Converts the mirror into a Rotation for the current FACING, then rotates the state with it.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_.m_76068_(false). Otherwise super decides.
        return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) :
                super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, every neighbour update schedules a tick of Fluids.f_76193_ with the
        // delay from m_6718_(world). super then returns the state.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A loot result from super with at least one entry is kept. An empty result becomes a
        // single item of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Runs only on the client and needs CANDELABRUM_2 registered first. Only
        // RenderType.m_110463_() passes the predicate.
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CANDELABRUM_2.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
