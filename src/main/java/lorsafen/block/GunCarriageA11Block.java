/*
 * Defines a block that carries two state properties, FACING and WATERLOGGED, and builds an outline
 * from many small boxes laid out according to FACING. The constructor fixes the block's behaviour
 * properties and a default state of NORTH and not waterlogged; the method taking a
 * BlockPlaceContext replaces that default with a facing and fluid flag read at the placement spot.
 * Rotation, mirroring, fluid queries and neighbour updates all read or rewrite those two
 * properties, so every state this class returns keeps both set. Right-clicking hands the block's
 * coordinates and the player to GunCarriageA11AlPresionarClickDerechoEnElBloqueProcedure, and a
 * client-only hook assigns its render layer.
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
import lorsafen.procedures.GunCarriageA11AlPresionarClickDerechoEnElBloqueProcedure;

/**
 * Implements SimpleWaterloggedBlock, so the WATERLOGGED property below must stay registered in the
 * state definition for the fluid-related overrides to read it.
 */
public class GunCarriageA11Block extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public GunCarriageA11Block() {
        // The property chain runs in order: material, sound, the pair 0.3f and 1.5f, two flag
        // calls, and a predicate that answers false for every state, level and position.
        super(
                BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                        .m_60918_(SoundType.f_56736_)
                        .m_60913_(0.3f, 1.5f)
                        .m_60999_()
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false));
        // Sets the default state explicitly; any state later built from it without a placement
        // context faces NORTH and is not waterlogged.
        m_49959_((BlockState) ((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_())
                .m_61124_((Property) FACING, (Comparable) Direction.NORTH))
                .m_61124_((Property) WATERLOGGED, (Comparable) false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
                                             FluidState fluidstate) {
        // Returns true unconditionally, whatever the fluid state or position.
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer depends only on the fluid state reached through state.m_60819_(), not on
        // position or facing.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    /**
     * Picks one of four hand-built box sets by FACING; each box is six coordinates, every one
     * between 0 and 16, and the set is passed to Shapes.m_83124_ as a first box plus an array of
     * the rest.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch ((Direction) state.m_61143_((Property) FACING)) {
            case NORTH:
                // A base slab spans x 4–12, y 2–3 along the full z 0–16; side pieces at x 4–5 and
                // 11–12 step down in height from 10 to 9, 7 and 5 over z 0–5, 5–9, 9–13 and 13–16,
                // and low pieces reach y 0–5 at x 2–3 and 13–14.
                shape = Shapes.m_83124_((VoxelShape) this.m_49796_((double) 4.0, (double) 2.0, (double) 0.0, (double) 12.0, (double) 3.0, (double) 16.0), (VoxelShape[]) new VoxelShape[]{this.m_49796_((double) 4.0, (double) 3.0, (double) 0.0, (double) 5.0, (double) 10.0, (double) 5.0),
                    this.m_49796_((double) 4.0, (double) 3.0, (double) 5.0, (double) 5.0, (double) 9.0, (double) 9.0), this.m_49796_((double) 4.0, (double) 3.0, (double) 9.0, (double) 5.0, (double) 7.0, (double) 13.0), this.m_49796_((double) 4.0, (double) 3.0, (double) 13.0, (double) 5.0, (double) 5.0, (double) 16.0),
                    this.m_49796_((double) 11.0, (double) 3.0, (double) 0.0, (double) 12.0, (double) 10.0, (double) 5.0), this.m_49796_((double) 11.0, (double) 3.0, (double) 5.0, (double) 12.0, (double) 9.0, (double) 9.0), this.m_49796_((double) 11.0, (double) 3.0, (double) 9.0, (double) 12.0, (double) 7.0, (double) 13.0),
                    this.m_49796_((double) 11.0, (double) 3.0, (double) 13.0, (double) 12.0, (double) 5.0, (double) 16.0), this.m_49796_((double) 5.0, (double) 5.0, (double) 3.0, (double) 11.0, (double) 6.0, (double) 4.0), this.m_49796_((double) 5.0, (double) 4.0, (double) 11.0, (double) 11.0, (double) 5.0, (double) 12.0),
                    this.m_49796_((double) 2.0, (double) 0.0, (double) 0.0, (double) 3.0, (double) 5.0, (double) 5.0), this.m_49796_((double) 2.0, (double) 0.0, (double) 10.0, (double) 3.0, (double) 5.0, (double) 15.0), this.m_49796_((double) 13.0, (double) 0.0, (double) 0.0, (double) 14.0, (double) 5.0, (double) 5.0),
                    this.m_49796_((double) 13.0, (double) 0.0, (double) 10.0, (double) 14.0, (double) 5.0, (double) 15.0)});
                break;
            // The NORTH layout with x and z swapped: the slab runs x 0–16 over z 4–12, and the
            // tallest side pieces (height 10) sit at x 11–16.
            case EAST:
                shape = Shapes.m_83124_((VoxelShape) this.m_49796_((double) 0.0, (double) 2.0, (double) 4.0, (double) 16.0, (double) 3.0, (double) 12.0), (VoxelShape[]) new VoxelShape[]{this.m_49796_((double) 11.0, (double) 3.0, (double) 4.0, (double) 16.0, (double) 10.0, (double) 5.0),
                    this.m_49796_((double) 7.0, (double) 3.0, (double) 4.0, (double) 11.0, (double) 9.0, (double) 5.0), this.m_49796_((double) 3.0, (double) 3.0, (double) 4.0, (double) 7.0, (double) 7.0, (double) 5.0), this.m_49796_((double) 0.0, (double) 3.0, (double) 4.0, (double) 3.0, (double) 5.0, (double) 5.0),
                    this.m_49796_((double) 11.0, (double) 3.0, (double) 11.0, (double) 16.0, (double) 10.0, (double) 12.0), this.m_49796_((double) 7.0, (double) 3.0, (double) 11.0, (double) 11.0, (double) 9.0, (double) 12.0), this.m_49796_((double) 3.0, (double) 3.0, (double) 11.0, (double) 7.0, (double) 7.0, (double) 12.0),
                    this.m_49796_((double) 0.0, (double) 3.0, (double) 11.0, (double) 3.0, (double) 5.0, (double) 12.0), this.m_49796_((double) 12.0, (double) 5.0, (double) 5.0, (double) 13.0, (double) 6.0, (double) 11.0), this.m_49796_((double) 4.0, (double) 4.0, (double) 5.0, (double) 5.0, (double) 5.0, (double) 11.0),
                    this.m_49796_((double) 11.0, (double) 0.0, (double) 2.0, (double) 16.0, (double) 5.0, (double) 3.0), this.m_49796_((double) 1.0, (double) 0.0, (double) 2.0, (double) 6.0, (double) 5.0, (double) 3.0), this.m_49796_((double) 11.0, (double) 0.0, (double) 13.0, (double) 16.0, (double) 5.0, (double) 14.0),
                    this.m_49796_((double) 1.0, (double) 0.0, (double) 13.0, (double) 6.0, (double) 5.0, (double) 14.0)});
                break;
            // Like EAST but reversed along x, so the height-10 side pieces sit at x 0–5 and the
            // lowest (height 5) at x 13–16.
            case WEST:
                shape = Shapes.m_83124_((VoxelShape) this.m_49796_((double) 0.0, (double) 2.0, (double) 4.0, (double) 16.0, (double) 3.0, (double) 12.0), (VoxelShape[]) new VoxelShape[]{this.m_49796_((double) 0.0, (double) 3.0, (double) 11.0, (double) 5.0, (double) 10.0, (double) 12.0),
                    this.m_49796_((double) 5.0, (double) 3.0, (double) 11.0, (double) 9.0, (double) 9.0, (double) 12.0), this.m_49796_((double) 9.0, (double) 3.0, (double) 11.0, (double) 13.0, (double) 7.0, (double) 12.0), this.m_49796_((double) 13.0, (double) 3.0, (double) 11.0, (double) 16.0, (double) 5.0, (double) 12.0),
                    this.m_49796_((double) 0.0, (double) 3.0, (double) 4.0, (double) 5.0, (double) 10.0, (double) 5.0), this.m_49796_((double) 5.0, (double) 3.0, (double) 4.0, (double) 9.0, (double) 9.0, (double) 5.0), this.m_49796_((double) 9.0, (double) 3.0, (double) 4.0, (double) 13.0, (double) 7.0, (double) 5.0),
                    this.m_49796_((double) 13.0, (double) 3.0, (double) 4.0, (double) 16.0, (double) 5.0, (double) 5.0), this.m_49796_((double) 3.0, (double) 5.0, (double) 5.0, (double) 4.0, (double) 6.0, (double) 11.0), this.m_49796_((double) 11.0, (double) 4.0, (double) 5.0, (double) 12.0, (double) 5.0, (double) 11.0),
                    this.m_49796_((double) 0.0, (double) 0.0, (double) 13.0, (double) 5.0, (double) 5.0, (double) 14.0), this.m_49796_((double) 10.0, (double) 0.0, (double) 13.0, (double) 15.0, (double) 5.0, (double) 14.0), this.m_49796_((double) 0.0, (double) 0.0, (double) 2.0, (double) 5.0, (double) 5.0, (double) 3.0),
                    this.m_49796_((double) 10.0, (double) 0.0, (double) 2.0, (double) 15.0, (double) 5.0, (double) 3.0)});
                break;
            // Covers SOUTH and any other value; it is NORTH mirrored along z (z becomes 16 minus
            // z), so height 10 runs over z 11–16 instead of 0–5, and the z 0–5 and 10–15 low
            // pieces become 11–16 and 1–6.
            default:
                shape = Shapes.m_83124_((VoxelShape) this.m_49796_((double) 4.0, (double) 2.0, (double) 0.0, (double) 12.0, (double) 3.0, (double) 16.0), (VoxelShape[]) new VoxelShape[]{this.m_49796_((double) 11.0, (double) 3.0, (double) 11.0, (double) 12.0, (double) 10.0, (double) 16.0),
                    this.m_49796_((double) 11.0, (double) 3.0, (double) 7.0, (double) 12.0, (double) 9.0, (double) 11.0), this.m_49796_((double) 11.0, (double) 3.0, (double) 3.0, (double) 12.0, (double) 7.0, (double) 7.0), this.m_49796_((double) 11.0, (double) 3.0, (double) 0.0, (double) 12.0, (double) 5.0, (double) 3.0),
                    this.m_49796_((double) 4.0, (double) 3.0, (double) 11.0, (double) 5.0, (double) 10.0, (double) 16.0), this.m_49796_((double) 4.0, (double) 3.0, (double) 7.0, (double) 5.0, (double) 9.0, (double) 11.0), this.m_49796_((double) 4.0, (double) 3.0, (double) 3.0, (double) 5.0, (double) 7.0, (double) 7.0),
                    this.m_49796_((double) 4.0, (double) 3.0, (double) 0.0, (double) 5.0, (double) 5.0, (double) 3.0), this.m_49796_((double) 5.0, (double) 5.0, (double) 12.0, (double) 11.0, (double) 6.0, (double) 13.0), this.m_49796_((double) 5.0, (double) 4.0, (double) 4.0, (double) 11.0, (double) 5.0, (double) 5.0),
                    this.m_49796_((double) 13.0, (double) 0.0, (double) 11.0, (double) 14.0, (double) 5.0, (double) 16.0), this.m_49796_((double) 13.0, (double) 0.0, (double) 1.0, (double) 14.0, (double) 5.0, (double) 6.0), this.m_49796_((double) 2.0, (double) 0.0, (double) 11.0, (double) 3.0, (double) 5.0, (double) 16.0),
                    this.m_49796_((double) 2.0, (double) 0.0, (double) 1.0, (double) 3.0, (double) 5.0, (double) 6.0)});
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the default state in the constructor and the
        // lookups elsewhere would have no such property to set or read.
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true only when the fluid type at the placement position is Fluids.f_76193_, the
        // same fluid m_5888_ reports for a waterlogged state.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Starts from the default state and overwrites both properties, so the constructor's NORTH
        // is replaced by a direction derived from the context through m_8125_() and m_122424_().
        return (BlockState) ((BlockState) this.m_49966_().m_61124_((Property) FACING, (Comparable) context.m_8125_().m_122424_()))
                .m_61124_((Property) WATERLOGGED, (Comparable) flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten; WATERLOGGED is carried over unchanged by the Rotation mapping.
        return (BlockState) state.m_61124_((Property) FACING, (Comparable) rot.m_55954_((Direction) state.m_61143_((Property) FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the Mirror into a rotation of the current FACING and applies it through m_60717_,
        // so mirroring goes through the same path as rotation.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_((Property) FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports a state of Fluids.f_76193_ built with false; otherwise the
        // superclass decides.
        return ((Boolean) state.m_61143_((Property) WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
                              BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, calls world.m_186469_ with this position, the same fluid and a value
        // from m_6718_(world) before the superclass handles the neighbour change; the returned
        // state is always the superclass's.
        if ((Boolean) state.m_61143_((Property) WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Returns 2 for every face and state.
        return 2;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Returns 1 for every face and state.
        return 1;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The item comes from player.m_150109_().m_36056_(); only a TieredItem can pass.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // The tier's m_6604_() value must be at least 0, so a value of 0 yields true and -1
            // yields false.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        // Any item that is not a TieredItem fails the check.
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The superclass drop list is computed first and, when non-empty, returned untouched.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When that list is empty the block drops a single stack of itself, count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded; this method's own result is the constant below.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Plain block coordinates are unpacked here because the procedure takes them as separate
        // ints rather than a BlockPos.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // The procedure receives the level, x, y, z and the interacting player; it is called for
        // every interaction, whichever hand is passed.
        GunCarriageA11AlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z, entity);
        // SUCCESS is returned after the procedure call, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }

    /**
     * Marked client-only, so calling it on a dedicated server would fail; it must run after
     * OtakuWorldModBlocks.GUN_CARRIAGE_A_11 holds its value, since get() is called on it.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts exactly one render type, the one equal to RenderType.m_110457_().
        ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.GUN_CARRIAGE_A_11.get(), renderType -> renderType == RenderType.m_110457_());
    }
}
