/*
 * A horizontally facing, waterloggable block whose state holds FACING and WATERLOGGED, both
 * registered in m_7926_ and defaulted to NORTH and false by the constructor. Placement reads
 * FACING from the placement context and WATERLOGGED from the fluid already at the target position,
 * and rotation and mirroring change only FACING. WATERLOGGED controls the reported fluid and the
 * fluid tick scheduled when a neighbour changes, while FACING selects one of four fixed box
 * layouts for the shape. A tiered tool with tier value at least 1 is needed to harvest, and an
 * empty loot result is replaced by the block itself.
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

public class WashingMachine5Block extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Properties are chained before the default state is built; the final lambda returns false for
     * any state, getter and position.
     */
    public WashingMachine5Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
    .m_60918_(SoundType.f_56743_)
    .m_60913_(1f, 5f)
    .m_60999_()
    .m_60955_()
    .m_60924_((bs, br, bp) -> false));
// Sets both registered properties so a new state starts facing NORTH and not waterlogged.
m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_())
    .m_61124_((Property)FACING, Direction.NORTH)).m_61124_((Property)WATERLOGGED, false));
    }

    /**
     * Always true, independent of state, position and fluid.
     */
    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * Depends only on the fluid state held by the given state; reader and pos are not used.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Always 0, for any state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Each call assembles a fresh shape from a main box and five small boxes, laid out according
     * to FACING.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch ((Direction)state.m_61143_((Property)FACING)) {
        
      // NORTH: main box x 1 to 15, y 0 to 15, z 3 to 16; the five small boxes all lie between z 2
      // and 3.5, protruding on the low-z side.
      case NORTH:
        shape = Shapes.m_83124_(m_49796_(1.0D, 0.0D, 3.0D, 15.0D, 15.0D, 16.0D), new VoxelShape[] { m_49796_(3.0D, 2.0D, 2.0D, 13.0D, 11.0D, 3.0D), 
        m_49796_(13.0D, 13.0D, 2.5D, 14.0D, 14.0D, 3.5D), m_49796_(7.0D, 12.0D, 2.0D, 9.0D, 14.0D, 3.0D), 
        m_49796_(4.0D, 13.0D, 2.5D, 5.0D, 14.0D, 3.5D), m_49796_(2.0D, 13.0D, 2.5D, 3.0D, 14.0D, 3.5D)
         });
        break;
      // EAST: the protrusion moves to high x, with the main box ending at x 13 and the small boxes
      // between x 12.5 and 14.
      case EAST:
        shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 1.0D, 13.0D, 15.0D, 15.0D), new VoxelShape[] { m_49796_(13.0D, 2.0D, 3.0D, 14.0D, 11.0D, 13.0D), 
        m_49796_(12.5D, 13.0D, 13.0D, 13.5D, 14.0D, 14.0D), m_49796_(13.0D, 12.0D, 7.0D, 14.0D, 14.0D, 9.0D),
         m_49796_(12.5D, 13.0D, 4.0D, 13.5D, 14.0D, 5.0D), m_49796_(12.5D, 13.0D, 2.0D, 13.5D, 14.0D, 3.0D)
         });
        break;
      // WEST: the main box starts at x 3 and the small boxes sit between x 2 and 3.5, opposite to
      // EAST.
      case WEST:
        shape = Shapes.m_83124_(m_49796_(3.0D, 0.0D, 1.0D, 16.0D, 15.0D, 15.0D), new VoxelShape[] { m_49796_(2.0D, 2.0D, 3.0D, 3.0D, 11.0D, 13.0D), 
        m_49796_(2.5D, 13.0D, 2.0D, 3.5D, 14.0D, 3.0D), m_49796_(2.0D, 12.0D, 7.0D, 3.0D, 14.0D, 9.0D), 
        m_49796_(2.5D, 13.0D, 11.0D, 3.5D, 14.0D, 12.0D), m_49796_(2.5D, 13.0D, 13.0D, 3.5D, 14.0D, 14.0D)
         });
        break;
      // Any other FACING value, SOUTH among them, gets the high-z layout: main box ends at z 13,
      // small boxes between z 12.5 and 14.
      default:
        shape = Shapes.m_83124_(m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 15.0D, 13.0D), new VoxelShape[] { m_49796_(3.0D, 2.0D, 13.0D, 13.0D, 11.0D, 14.0D), 
        m_49796_(2.0D, 13.0D, 12.5D, 3.0D, 14.0D, 13.5D), m_49796_(7.0D, 12.0D, 13.0D, 9.0D, 14.0D, 14.0D), 
        m_49796_(11.0D, 13.0D, 12.5D, 12.0D, 14.0D, 13.5D), m_49796_(13.0D, 13.0D, 12.5D, 14.0D, 14.0D, 13.5D)
         });
        break;
    }

        return shape;
    }
    /**
     * Declares the two properties that all other methods of this block read or set.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { (Property)FACING, (Property)WATERLOGGED });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only if the fluid type at the placement position is Fluids.f_76193_; another fluid
        // or no fluid yields false.
        boolean flag = (context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
        // FACING is set to the context direction after m_122424_, not to that direction as given.
        return (BlockState)((BlockState)m_49966_().m_61124_((Property)FACING, context.m_8125_().m_122424_()))
    .m_61124_((Property)WATERLOGGED, Boolean.valueOf(flag));
    }

    /**
     * Rotates FACING alone; WATERLOGGED stays as it was.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState)state.m_61124_((Property)FACING, rot.m_55954_((Direction)state.m_61143_((Property)FACING)));
    }

    /**
     * Reads only the current FACING and applies the mirror's result via the state's m_60717_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_((Property)FACING)));
    }

    /**
     * A waterlogged state reports Fluids.f_76193_ from m_76068_(false); a dry one defers to the
     * superclass.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return ((Boolean)state.m_61143_((Property)WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * While waterlogged, every neighbour update schedules Fluids.f_76193_ at this position with
     * the delay from m_6718_ for this world; the superclass still computes the returned state.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (((Boolean)state.m_61143_((Property)WATERLOGGED)).booleanValue())
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world)); 
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Checks only the stack in the player's m_36056_ slot: non-tiered items and an empty hand give
     * false, and a tiered item needs a tier m_6604_ value of at least 1, so 0 fails and 1 passes.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
            TieredItem item = (TieredItem)player.m_150109_().m_36056_().m_41720_();
            return (item.m_43314_().m_6604_() >= 1);
        } 
        return false;
    }

    /**
     * A non-empty superclass drop list is returned as is; an empty one becomes a single item of
     * this block, so the result is never empty.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal; 
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only by its annotation; the predicate matches only RenderType.m_110457_(), so the
     * block from WASHING_MACHINE_5 is drawn in that one layer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer((Block)OtakuWorldModBlocks.WASHING_MACHINE_5.get(), renderType -> (renderType == RenderType.m_110457_()));
    }
}
