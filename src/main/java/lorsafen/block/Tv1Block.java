/*
 * Defines a directional, waterloggable block with a hand-built shape for each FACING value. Its
 * state holds FACING and WATERLOGGED. Placement sets both, rotation and mirroring change FACING,
 * and m_5940_ picks one of four unions of seven boxes from FACING. WATERLOGGED decides the
 * reported fluid state and whether neighbor updates pass the fluid to the world. A right-click
 * forwards only the block coordinates to Tv1AlPresionarClickDerechoEnElBloqueProcedure. The
 * client-only registerRenderLayer assigns the registered TV_1 block a single render type.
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
import lorsafen.procedures.Tv1AlPresionarClickDerechoEnElBloqueProcedure;

public class Tv1Block extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public Tv1Block() {
        // The two floats here are 0.3 and 1.0. The final predicate returns false for every state,
        // getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.3f, 1.0f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // The casts only narrow the generic results back to BlockState and Property. The default
        // is NORTH and not waterlogged, and both properties must be registered by m_7926_ for
        // these calls to succeed.
        m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_((Property) FACING,
                Direction.NORTH)).m_61124_((Property) WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
            FluidState fluidstate) {
        // Returns true for every state, position and fluid state, whether the block is waterlogged
        // or dry.
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer comes only from m_76178_ on the state's own fluid state, so a waterlogged
        // state and a dry one can answer differently.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each horizontal facing gets its own literal list of boxes rather than one shape rotated
        // at run time. A change to the model therefore has to be copied into all four branches.
        // For example, the base box spans 4 to 12 by 0 to 1 by 5 to 11 for NORTH, and 5 to 11 by 0
        // to 1 by 4 to 12 for EAST and WEST, which is a quarter turn.
        switch ((Direction) state.m_61143_((Property) FACING)) {
            case NORTH: {
                // NORTH is made of seven boxes. There is a base of height 0 to 1, a post at 7 to 9
                // by 1 to 3 by 8 to 10, and a full-width slab from 3 to 13 at depth 8 to 9. Four
                // one-unit strips sit at depth 7 to 8: one along the bottom at 3 to 4, one along
                // the top at 12 to 13, and columns at 15 to 16 and 0 to 1.
                shape = Shapes.m_83124_((VoxelShape) m_49796_((double) 4.0, (double) 0.0, (double) 5.0, (double) 12.0,
                        (double) 1.0, (double) 11.0), (VoxelShape[]) new VoxelShape[] {
                                (VoxelShape) m_49796_((double) 7.0, (double) 1.0, (double) 8.0, (double) 9.0,
                                        (double) 3.0, (double) 10.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 3.0, (double) 8.0, (double) 16.0,
                                        (double) 13.0, (double) 9.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 3.0, (double) 7.0, (double) 16.0,
                                        (double) 4.0, (double) 8.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 12.0, (double) 7.0, (double) 16.0,
                                        (double) 13.0, (double) 8.0),
                                (VoxelShape) m_49796_((double) 15.0, (double) 4.0, (double) 7.0, (double) 16.0,
                                        (double) 12.0, (double) 8.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 4.0, (double) 7.0, (double) 1.0,
                                        (double) 12.0, (double) 8.0)
                        });
                break;
            }
            case EAST: {
                // EAST turns NORTH a quarter turn. The post sits at 6 to 8, the slab at 7 to 8,
                // and the four strips at 8 to 9 along the third coordinate's full 0 to 16 run.
                shape = Shapes.m_83124_((VoxelShape) m_49796_((double) 5.0, (double) 0.0, (double) 4.0, (double) 11.0,
                        (double) 1.0, (double) 12.0), (VoxelShape[]) new VoxelShape[] {
                                (VoxelShape) m_49796_((double) 6.0, (double) 1.0, (double) 7.0, (double) 8.0,
                                        (double) 3.0, (double) 9.0),
                                (VoxelShape) m_49796_((double) 7.0, (double) 3.0, (double) 0.0, (double) 8.0,
                                        (double) 13.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 8.0, (double) 3.0, (double) 0.0, (double) 9.0,
                                        (double) 4.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 8.0, (double) 12.0, (double) 0.0, (double) 9.0,
                                        (double) 13.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 8.0, (double) 4.0, (double) 15.0, (double) 9.0,
                                        (double) 12.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 8.0, (double) 4.0, (double) 0.0, (double) 9.0,
                                        (double) 12.0, (double) 1.0)
                        });
                break;
            }
            case WEST: {
                // WEST mirrors EAST about 8. The post moves to 8 to 10, the slab to 8 to 9, and
                // the strips to 7 to 8. The last two strip boxes appear in swapped order, which
                // does not change the union.
                shape = Shapes.m_83124_((VoxelShape) m_49796_((double) 5.0, (double) 0.0, (double) 4.0, (double) 11.0,
                        (double) 1.0, (double) 12.0), (VoxelShape[]) new VoxelShape[] {
                                (VoxelShape) m_49796_((double) 8.0, (double) 1.0, (double) 7.0, (double) 10.0,
                                        (double) 3.0, (double) 9.0),
                                (VoxelShape) m_49796_((double) 8.0, (double) 3.0, (double) 0.0, (double) 9.0,
                                        (double) 13.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 7.0, (double) 3.0, (double) 0.0, (double) 8.0,
                                        (double) 4.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 7.0, (double) 12.0, (double) 0.0, (double) 8.0,
                                        (double) 13.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 7.0, (double) 4.0, (double) 0.0, (double) 8.0,
                                        (double) 12.0, (double) 1.0),
                                (VoxelShape) m_49796_((double) 7.0, (double) 4.0, (double) 15.0, (double) 8.0,
                                        (double) 12.0, (double) 16.0)
                        });
                break;
            }
            default: {
                // This branch covers every FACING value other than NORTH, EAST and WEST. It
                // mirrors NORTH in depth: the post moves from 8 to 10 to 6 to 8, the slab from 8
                // to 9 to 7 to 8, and the strips from 7 to 8 to 8 to 9.
                shape = Shapes.m_83124_((VoxelShape) m_49796_((double) 4.0, (double) 0.0, (double) 5.0, (double) 12.0,
                        (double) 1.0, (double) 11.0), (VoxelShape[]) new VoxelShape[] {
                                (VoxelShape) m_49796_((double) 7.0, (double) 1.0, (double) 6.0, (double) 9.0,
                                        (double) 3.0, (double) 8.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 3.0, (double) 7.0, (double) 16.0,
                                        (double) 13.0, (double) 8.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 3.0, (double) 8.0, (double) 16.0,
                                        (double) 4.0, (double) 9.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 12.0, (double) 8.0, (double) 16.0,
                                        (double) 13.0, (double) 9.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 4.0, (double) 8.0, (double) 1.0,
                                        (double) 12.0, (double) 9.0),
                                (VoxelShape) m_49796_((double) 15.0, (double) 4.0, (double) 8.0, (double) 16.0,
                                        (double) 12.0, (double) 9.0)
                        });
                break;
            }
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property set in the constructor or in placement must appear in this list. Dropping
        // one would make those set calls fail.
        builder.m_61104_(new Property[] { FACING, WATERLOGGED });
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true only when the fluid type at the target position is Fluids.f_76193_, so
        // placing into that fluid starts the block waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the context's m_8125_ direction passed through m_122424_. That value in turn
        // chooses the m_5940_ branch.
        return (BlockState) ((BlockState) this.m_49966_().m_61124_((Property) FACING,
                context.m_8125_().m_122424_())).m_61124_((Property) WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is replaced, so WATERLOGGED survives rotation, and m_5940_ follows the new
        // facing.
        return (BlockState) state.m_61124_((Property) FACING,
                rot.m_55954_((Direction) state.m_61143_((Property) FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation of the current FACING, and that rotation is applied to the
        // whole state.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_((Property) FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports the Fluids.f_76193_ fluid state, while a dry one defers to
        // the superclass.
        return (Boolean) state.m_61143_((Property) WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        if ((Boolean) state.m_61143_((Property) WATERLOGGED)) {
            // Only waterlogged states hand the position, the fluid and its m_6718_ value for this
            // world to m_186469_. The superclass result is returned in both cases.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is kept. An empty one, for example when there are no loot
        // entries, yields one stack of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
            InteractionHand hand, BlockHitResult hit) {
        // The superclass result is ignored, and SUCCESS is returned whatever the procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Only the integer coordinates below reach the procedure. The player, hand, hit location
        // and face are not passed on.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        Tv1AlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Looks up the registered TV_1 block and gives it the render type accepted by the
        // predicate, which matches only RenderType.m_110463_(). The @OnlyIn annotation makes the
        // method client-only.
        ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.TV_1.get(),
                renderType -> renderType == RenderType.m_110463_());
    }
}
