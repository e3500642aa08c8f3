/*
 * Defines a wall-mounted candelabrum block whose two state properties, FACING and WATERLOGGED,
 * control its placement, shape, fluid handling and drops. m_5573_ sets FACING from the face given
 * by context.m_43719_() and sets WATERLOGGED from the fluid already at the target. m_5940_ turns
 * FACING into a group of small boxes, and m_5888_ and m_7417_ read WATERLOGGED to report and tick
 * the water the block holds. m_6843_ and m_6943_ keep FACING in step with a Rotation or Mirror.
 * registerRenderLayer is a separate client-only hook that needs the registry entry to exist before
 * it runs.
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

public class Candelabrum1Block extends Block implements SimpleWaterloggedBlock {
    /**
     * Both properties reuse the library's shared static property objects rather than new ones, so
     * they are the same instances that other blocks use.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The light lambda returns 11 for every state, the strength pair is 0.7 and 1.3, and the final
     * predicate returns false for every state, reader and position.
     */
    public Candelabrum1Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(0.7f, 1.3f)
                .m_60953_(state -> 11)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The default state is NORTH and dry. Both properties must be the ones m_7926_ registers,
        // because the base constructor builds the state definition before this line reads
        // f_49792_.
        this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns true for every state, world, position and fluid, whatever the arguments are.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * The result depends only on the fluid state carried by the block state. While WATERLOGGED is
     * true, m_5888_ supplies the water state, so the answer can differ between a waterlogged state
     * and a dry state.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        FluidState ifluidstate = state.m_60819_();
        return ifluidstate.m_76178_();
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Starts from Shapes.m_83040_() and folds six boxes into it with Shapes.m_83124_. The boxes
     * are in sixteenths of a block, 0 to 16 on each axis. Each branch puts a 1-thick back plate on
     * one outer face of the cell, and the arm and cup boxes reach toward the centre.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = Shapes.m_83040_();
        // FACING is the only input. world, pos and context are not read, so every block with the
        // same FACING gets the same shape.
        switch ((Direction) state.m_61143_(FACING)) {
            case EAST: {
                // EAST: the plate spans x 0..1, y 6..14, z 6..11, on the west side of the cell.
                // The arm steps out along +x, and the cup box spans x 3..8 at y 9..10.
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)0.0, (double)6.0, (double)6.0, (double)1.0, (double)14.0,
                        (double)11.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)1.0, (double)7.0, (double)8.0, (double)2.0, (double)12.0,
                        (double)9.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)2.0, (double)7.0, (double)8.0, (double)5.0, (double)8.0,
                        (double)9.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)4.0, (double)8.0, (double)8.0, (double)5.0, (double)9.0,
                        (double)9.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)3.0, (double)9.0, (double)6.0, (double)8.0, (double)10.0,
                        (double)11.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)5.0, (double)10.0, (double)8.0, (double)6.0, (double)13.0,
                        (double)9.0));

                break;
            }
            case NORTH: {
                // NORTH uses the EAST boxes turned a quarter. The plate spans z 15..16 and x
                // 6..11, and the cup box reaches in to z 8..13.
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)6.0, (double)6.0, (double)15.0, (double)11.0, (double)14.0,
                        (double)16.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)8.0, (double)7.0, (double)14.0, (double)9.0, (double)12.0,
                        (double)15.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)8.0, (double)7.0, (double)11.0, (double)9.0, (double)8.0,
                        (double)14.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)8.0, (double)8.0, (double)11.0, (double)9.0, (double)9.0,
                        (double)12.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)6.0, (double)9.0, (double)8.0, (double)11.0, (double)10.0,
                        (double)13.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)8.0, (double)10.0, (double)10.0, (double)9.0, (double)13.0,
                        (double)11.0));

                break;
            }
            // SOUTH shares this branch with default, so any FACING value other than EAST, NORTH or
            // WEST gets the plate at z 0..1.
            case SOUTH:
            default: {
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)5.0, (double)6.0, (double)0.0, (double)10.0, (double)14.0,
                        (double)1.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)7.0, (double)7.0, (double)1.0, (double)8.0, (double)12.0,
                        (double)2.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)7.0, (double)7.0, (double)2.0, (double)8.0, (double)8.0,
                        (double)5.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)7.0, (double)8.0, (double)4.0, (double)8.0, (double)9.0,
                        (double)5.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)5.0, (double)9.0, (double)3.0, (double)10.0, (double)10.0,
                        (double)8.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)7.0, (double)10.0, (double)5.0, (double)8.0, (double)13.0,
                        (double)6.0));

                break;
            }
            // WEST is the last case, so it leaves the switch without a break. A case added after
            // it would need a break before it, or WEST would fall through into it.
            case WEST: {
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)15.0, (double)6.0, (double)5.0, (double)16.0, (double)14.0,
                        (double)10.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)14.0, (double)7.0, (double)7.0, (double)15.0, (double)12.0,
                        (double)8.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)11.0, (double)7.0, (double)7.0, (double)14.0, (double)8.0,
                        (double)8.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)11.0, (double)8.0, (double)7.0, (double)12.0, (double)9.0,
                        (double)8.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)8.0, (double)9.0, (double)5.0, (double)13.0, (double)10.0,
                        (double)10.0));
                shape = Shapes.m_83124_((VoxelShape) shape, (VoxelShape)Block.m_49796_((double)10.0, (double)10.0, (double)7.0, (double)11.0, (double)13.0,
                        (double)8.0));
            }
        }
        return shape;
    }

    /**
     * Registers exactly FACING and WATERLOGGED. Every m_61124_ and m_61143_ call in this class on
     * either property depends on the property being listed here.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] {FACING, WATERLOGGED});
    }

    /**
     * flag is true only when the fluid type at the target equals Fluids.f_76193_, so any other
     * fluid leaves the block dry. A Y-axis face cannot be a horizontal FACING, so it falls back to
     * NORTH. Any other face is used as it is: EAST, for example, puts the plate at x 0..1.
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
     * Maps FACING through rot, and WATERLOGGED is carried over unchanged.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Turns the mirror into a Rotation for the current FACING, then applies that Rotation to the
     * whole state with m_60717_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Returns Fluids.f_76193_.m_76068_(false) while WATERLOGGED is true and defers to super
     * otherwise. m_7420_ reads the fluid state that this method supplies.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) :
                super.m_5888_(state);
    }

    /**
     * On each neighbour update of a waterlogged block, schedules Fluids.f_76193_ at currentPos
     * with the delay from m_6718_(world), so the held water can react. The returned state always
     * comes from super.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Guarantees a drop. A non-empty loot list from super is returned as it is. An empty one is
     * replaced by one item of this block, so even a loot table that drops nothing still yields one
     * item.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only. CANDELABRUM_1.get() must already resolve when this runs. The predicate accepts
     * only RenderType.m_110463_(), so the block is bound to that one layer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CANDELABRUM_1.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
